// Stand-in for Firebase Realtime Database's DatabaseReference (minified c.b.d.m.e).
package c.b.d.m;

import c.b.d.m.r.k;
import c.b.d.m.r.x;

public final class e extends l {
    public e(x repo, k path) {
        super(repo, path);
    }
}
