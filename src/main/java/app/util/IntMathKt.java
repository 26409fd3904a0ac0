/*
 * Gives a remainder that lies in zero to other minus one when other is positive.
 */
package app.util;

public final class IntMathKt {
    public static final int floorMod(int value, int other) {
        int myMod = value % other;
        // Example: -7 % 3 is -1, so the result is 3 + -1 = 2. An other of 0 throws
        // ArithmeticException.
        return myMod < 0 ? other + myMod : myMod;
    }
}
