// Stand-in for Firebase Realtime Database's Clock: the time in milliseconds.
package com.google.firebase.database.core.utilities;

public interface Clock {
    long millis();
}
