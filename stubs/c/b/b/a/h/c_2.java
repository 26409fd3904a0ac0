// Stand-in for Google's Tasks failure listener (minified c.b.b.a.h.c_2).
package c.b.b.a.h;

public interface c_2 {
    void b(Exception exception);
}
