// Stand-in for Firebase Realtime Database's PushIdGenerator state (minified c.b.d.m.r.u0.i): the push id is made in Send.
package c.b.d.m.r.u0;

import java.util.Random;

public final class i {
    public static final Random a = new Random();
    public static long b;
    public static final int[] c = new int[12];
}
