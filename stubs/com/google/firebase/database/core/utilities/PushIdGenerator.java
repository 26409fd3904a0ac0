// Stand-in for Firebase Realtime Database's PushIdGenerator state: the push id is made in Send.
package com.google.firebase.database.core.utilities;

import java.util.Random;

public final class PushIdGenerator {
    public static final Random random = new Random();
    public static long lastPushTime;
    public static final int[] lastRandomChars = new int[12];
}
