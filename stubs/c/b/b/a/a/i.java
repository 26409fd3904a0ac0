// Stand-in for Google Mobile Ads' banner base view (minified c.b.b.a.a.i): loads no ad, shows nothing.
package c.b.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class i extends View {
    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e request) {
    }
}
