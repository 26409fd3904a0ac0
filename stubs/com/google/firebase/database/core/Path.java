// Stand-in for Firebase Realtime Database's Path: the keys from the root down.
package com.google.firebase.database.core;

import com.google.firebase.database.snapshot.ChildKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Path {
    public final List<String> keys;

    public Path(String path) {
        this(new ArrayList<>(Arrays.asList(path.split("/"))));
        keys.removeIf(String::isEmpty);
    }

    private Path(List<String> keys) {
        this.keys = keys;
    }

    /**
     * This splits the key on slashes and drops empty parts, where the library appends it as one
     * key.
     */
    public Path child(ChildKey child) {
        return child(new Path(child.key));
    }

    public Path child(Path path) {
        List<String> keys = new ArrayList<>(this.keys);
        keys.addAll(path.keys);
        return new Path(keys);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public ChildKey getBack() {
        return isEmpty() ? null : ChildKey.fromString(keys.get(keys.size() - 1));
    }

    public ChildKey getFront() {
        return isEmpty() ? null : ChildKey.fromString(keys.get(0));
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
