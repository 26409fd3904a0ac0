// Stand-in for Firebase Realtime Database's repo and its manager (minified c.b.d.m.r.x): the database's tree, kept in memory.
// The server answers at once, in-process.
package c.b.d.m.r;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class x {
    public final c.b.d.m.r.u0.a b = System::currentTimeMillis;
    public final Map<String, Object> c = new TreeMap<>();

    public static x a(c.b.d.c_2 app, q info, c.b.d.m.h database) {
        return new x();
    }

    public void o(Runnable operation) {
        operation.run();
    }

    // Writes a plain value at a path below the root; null removes it.
    @SuppressWarnings("unchecked")
    public synchronized void a(k path, Object value) {
        Map<String, Object> parent = c;
        List<String> keys = path.a;
        for (String key : keys.subList(0, keys.size() - 1)) {
            Object child = parent.get(key);
            if (!(child instanceof Map)) {
                child = new TreeMap<String, Object>();
                parent.put(key, child);
            }
            parent = (Map<String, Object>) child;
        }
        if (value == null) {
            parent.remove(path.K().c_4);
        } else {
            parent.put(path.K().c_4, value);
        }
    }
}
