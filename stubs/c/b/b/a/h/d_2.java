// Stand-in for Google's Tasks success listener (minified c.b.b.a.h.d_2).
package c.b.b.a.h;

public interface d_2 {
    void a(Object result);
}
