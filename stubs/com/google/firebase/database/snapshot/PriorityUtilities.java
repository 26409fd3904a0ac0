// Stand-in for Firebase Realtime Database's PriorityUtilities.
package com.google.firebase.database.snapshot;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;

public final class PriorityUtilities {
    // The priority node: none, a string or a number.
    public static Node parsePriority(Path path, Object priority) {
        if (priority != null && !(priority instanceof String) && !(priority instanceof Number)) {
            throw new DatabaseException("Path '" + path + "' contains invalid priority: Must be a string, double, ChildrenNode, or EmptyNode");
        }
        return new Node(priority instanceof Number ? ((Number) priority).doubleValue() : priority, null);
    }
}
