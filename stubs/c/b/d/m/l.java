// Stand-in for Firebase Realtime Database's Query (minified c.b.d.m.l): a repo and a path in it.
package c.b.d.m;

import c.b.d.m.r.k;
import c.b.d.m.r.x;

public class l {
    public final x a;
    public final k b;

    public l(x repo, k path) {
        this.a = repo;
        this.b = path;
    }
}
