// Stand-in for Firebase Realtime Database's ValidationPath (minified c.b.d.m.r.m0): checks the paths that a value would create.
package c.b.d.m.r;

import c.b.d.m.c_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class m0 {
    private final List<String> keys;

    public m0(k path) {
        this.keys = new ArrayList<>(path.a);
        check();
    }

    public void e(Object value) {
        walk(c.b.d.m.r.u0.p.a_2.a(value));
    }

    private void walk(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                keys.add((String) entry.getKey());
                check();
                walk(entry.getValue());
                keys.remove(keys.size() - 1);
            }
        }
    }

    private void check() {
        String path = String.join("/", keys);
        if (keys.size() > 32) {
            throw new c_2("Path specified exceeds the maximum depth that can be written (32): " + path);
        }
        int bytes = path.getBytes(StandardCharsets.UTF_8).length;
        if (bytes > 768) {
            throw new c_2("Data has a key path longer than 768 bytes (" + bytes + "): " + path);
        }
    }
}
