// Stand-in for Firebase Realtime Database's component (minified c.b.d.m.i): one database for each database host.
package c.b.d.m;

import c.b.d.m.r.q;

import java.util.HashMap;
import java.util.Map;

public final class i {
    private final c.b.d.c_2 app;
    private final Map<String, h> databases = new HashMap<>();

    public i(c.b.d.c_2 app) {
        this.app = app;
    }

    public synchronized h a(q info) {
        return databases.computeIfAbsent(info.a, host -> new h(info, app));
    }
}
