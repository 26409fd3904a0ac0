// Stand-in for Firebase Realtime Database's DatabaseException (minified c.b.d.m.c_2).
package c.b.d.m;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
