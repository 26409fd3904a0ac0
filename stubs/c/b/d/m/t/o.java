// Stand-in for Firebase Realtime Database's PriorityUtilities (minified c.b.d.m.t.o).
package c.b.d.m.t;

import c.b.d.m.c_2;
import c.b.d.m.r.k;

public final class o {
    // The priority node: none, a string or a number.
    public static m b(k path, Object priority) {
        if (priority != null && !(priority instanceof String) && !(priority instanceof Number)) {
            throw new c_2("Path '" + path + "' contains invalid priority: Must be a string, double, ChildrenNode, or EmptyNode");
        }
        return new m(priority instanceof Number ? ((Number) priority).doubleValue() : priority, null);
    }
}
