// Stand-in for starting the Google Mobile Ads SDK (minified b.f.b.c_2.B): nothing to start, the status goes straight to the listener.
package b.f.b;

import android.content.Context;

public final class c_2 {
    public static void B(Context context, c.b.b.a.a.w.c_2 listener) {
        listener.a(new c.b.b.a.a.w.b_2());
    }
}
