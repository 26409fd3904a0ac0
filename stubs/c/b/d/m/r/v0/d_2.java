// Stand-in for Firebase Realtime Database's QueryParams (minified c.b.d.m.r.v0.d_2): i, the default ones.
package c.b.d.m.r.v0;

public final class d_2 {
    public static final d_2 i = new d_2();
}
