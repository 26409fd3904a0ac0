// Stand-in for Firebase Realtime Database's Node: a plain value and its priority.
package com.google.firebase.database.snapshot;

public final class Node {
    public final Object value;
    public final Node priority;

    public Node(Object value, Node priority) {
        this.value = value;
        this.priority = priority;
    }
}
