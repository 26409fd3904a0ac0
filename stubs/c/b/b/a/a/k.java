// Stand-in for Google Mobile Ads' interstitial ad (minified c.b.b.a.a.k): no ad ever loads, so none is shown.
package c.b.b.a.a;

import android.content.Context;

public final class k {
    public k(Context context) {
    }

    public void c(String unitId) {
    }

    public void a(e request) {
    }

    public void b(c_2 listener) {
    }

    public void e() {
    }
}
