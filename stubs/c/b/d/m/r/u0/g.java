// Stand-in for Firebase Realtime Database's ParsedUrl (minified c.b.d.m.r.u0.g).
package c.b.d.m.r.u0;

import c.b.d.m.r.k;
import c.b.d.m.r.q;

public final class g {
    public final q a;
    public final k b;

    public g(q info, k path) {
        this.a = info;
        this.b = path;
    }
}
