// Stand-in for Firebase Realtime Database's write operation (minified c.b.d.m.d_2): writes the node at the reference's path and reports that it is done.
package c.b.d.m;

import c.b.d.m.r.u0.f;
import c.b.d.m.t.m;

public final class d_2 implements Runnable {
    private final e reference;
    private final m node;
    private final f<?, c.b.d.m.r.u0.m> pending;

    public d_2(e reference, m node, f<?, c.b.d.m.r.u0.m> pending) {
        this.reference = reference;
        this.node = node;
        this.pending = pending;
    }

    @Override
    public void run() {
        reference.a.a(reference.b, node.a);
        pending.b.a(null);
    }
}
