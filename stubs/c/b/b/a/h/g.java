// Stand-in for Google's Tasks task source (minified c.b.b.a.h.g): holds the task that it completes.
package c.b.b.a.h;

public final class g<T> {
    public final f<T> a = new f<>();
}
