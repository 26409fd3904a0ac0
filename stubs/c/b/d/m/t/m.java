// Stand-in for Firebase Realtime Database's Node (minified c.b.d.m.t.m): a plain value and its priority.
package c.b.d.m.t;

public final class m {
    public final Object a;
    public final m b;

    public m(Object value, m priority) {
        this.a = value;
        this.b = priority;
    }
}
