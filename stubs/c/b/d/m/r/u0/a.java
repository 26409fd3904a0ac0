// Stand-in for Firebase Realtime Database's Clock (c.b.d.m.r.u0.a): the time in milliseconds.
package c.b.d.m.r.u0;

public interface a {
    long a();
}
