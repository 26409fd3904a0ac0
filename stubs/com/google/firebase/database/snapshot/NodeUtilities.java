// Stand-in for Firebase Realtime Database's node maker.
package com.google.firebase.database.snapshot;

public final class NodeUtilities {
    // Makes the node that holds a plain value, with its priority.
    public static Node NodeFromJSON(Object value, Node priority) {
        return new Node(value, priority);
    }
}
