// Stand-in for Google Mobile Ads' initialization status (minified c.b.b.a.a.w.b_2).
package c.b.b.a.a.w;

public final class b_2 {
}
