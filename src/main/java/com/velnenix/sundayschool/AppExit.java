package com.velnenix.sundayschool;

// Ends the app's process (second back press on the main screen).
public final class AppExit {
    public static void exit() {
        // Never returns; status 0 ends the whole process, not just this screen.
        System.exit(0);
    }
}
