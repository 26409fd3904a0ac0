// Stand-in for Firebase Realtime Database's Validation (minified c.b.d.m.r.u0.o).
package c.b.d.m.r.u0;

import c.b.d.m.c_2;

import java.util.Map;
import java.util.regex.Pattern;

public final class o {
    public static final Pattern a = Pattern.compile("[\\[\\]\\.#$]");

    // A path below a reference.
    public static void a(String path) {
        if (a.matcher(path).find()) {
            throw new c_2("Invalid Firebase Database path: " + path
                  + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    // A path from the root, where the server's own .info may stand first.
    public static void b(String path) {
        a(path.startsWith(".info") ? path.substring(5) : path);
    }

    // A plain value to write: keys that are paths' keys, numbers that are finite.
    public static void c(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = (String) entry.getKey();
                if (key.isEmpty() || key.contains("/") || a.matcher(key).find()) {
                    throw new c_2("Invalid key: " + key + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                c(entry.getValue());
            }
        } else if (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())) {
            throw new c_2("Invalid value: Value cannot be NaN, Inf or -Inf.");
        }
    }
}
