// Stand-in for Firebase Realtime Database's completion listener (minified c.b.d.m.r.u0.m): completes the task from the write's outcome.
package c.b.d.m.r.u0;

import c.b.b.a.h.g;
import c.b.d.m.c_2;

public final class m {
    private final g<Void> source;

    public m(g<Void> source) {
        this.source = source;
    }

    public void a(c_2 error) {
        source.a.a(null, error);
    }
}
