// Stand-in for Firebase Realtime Database's node maker (minified c.b.b.a.b.a_2).
package c.b.b.a.b;

import c.b.d.m.t.m;

public final class a_2 {
    // Makes the node that holds a plain value, with its priority.
    public static m b(Object value, m priority) {
        return new m(value, priority);
    }
}
