// Stand-in for Firebase Realtime Database's Pair (minified c.b.d.m.r.u0.f).
package c.b.d.m.r.u0;

public final class f<A, B> {
    public final A a;
    public final B b;

    public f(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
