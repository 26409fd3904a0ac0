// Stand-in for Firebase Realtime Database's ChildKey (minified c.b.d.m.t.b_2).
package c.b.d.m.t;

public final class b_2 {
    public final String c_4;

    private b_2(String key) {
        this.c_4 = key;
    }

    public static b_2 g(String key) {
        return new b_2(key);
    }
}
