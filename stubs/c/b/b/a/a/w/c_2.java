// Stand-in for Google Mobile Ads' initialization listener (minified c.b.b.a.a.w.c_2).
package c.b.b.a.a.w;

public interface c_2 {
    void a(b_2 status);
}
