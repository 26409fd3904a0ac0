// Stand-in for Google Mobile Ads' ad listener (minified c.b.b.a.a.c_2): z() is called when an ad has loaded.
package c.b.b.a.a;

public interface c_2 {
    void z();
}
