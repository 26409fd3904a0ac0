// Stand-in for Google Mobile Ads' ad request and its builder (minified c.b.b.a.a.e).
package c.b.b.a.a;

public final class e {
    public e(e.a_2 builder) {
    }

    public static final class a_2 {
    }
}
