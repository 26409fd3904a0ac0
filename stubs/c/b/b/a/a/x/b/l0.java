// Stand-in for Google Play services' Preconditions (minified c.b.b.a.a.x.b.l0).
package c.b.b.a.a.x.b;

import java.util.Objects;

public final class l0 {
    public static void i(Object value, String message) {
        Objects.requireNonNull(value, message);
    }
}
