// Stand-in for Firebase Realtime Database's FirebaseDatabase (minified c.b.d.m.h).
package c.b.d.m;

import c.b.d.m.r.q;
import c.b.d.m.r.x;

public final class h {
    public final q a;
    public final c.b.d.c_2 b;
    public x c;

    h(q info, c.b.d.c_2 app) {
        this.a = info;
        this.b = app;
    }
}
