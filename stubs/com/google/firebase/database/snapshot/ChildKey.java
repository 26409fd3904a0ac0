// Stand-in for Firebase Realtime Database's ChildKey.
package com.google.firebase.database.snapshot;

public final class ChildKey {
    public final String key;

    private ChildKey(String key) {
        this.key = key;
    }

    public static ChildKey fromString(String key) {
        return new ChildKey(key);
    }
}
