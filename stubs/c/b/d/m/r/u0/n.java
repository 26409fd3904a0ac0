// Stand-in for Firebase Realtime Database's Utilities (minified c.b.d.m.r.u0.n).
package c.b.d.m.r.u0;

import c.b.d.m.c_2;
import c.b.d.m.r.k;
import c.b.d.m.r.q;

import java.net.URI;
import java.net.URISyntaxException;

public final class n {
    public static final char[] a = "0123456789abcdef".toCharArray();

    // Parses a database URL into its host and the path that it holds.
    public static g c(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getHost() != null) {
                return new g(new q(uri.getHost()), new k(uri.getPath()));
            }
        } catch (URISyntaxException ignored) {
        }
        throw new c_2("Invalid Firebase Database url specified: " + url);
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
