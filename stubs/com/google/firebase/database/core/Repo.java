// Stand-in for Firebase Realtime Database's repo and its manager: the database's tree, kept in memory.
// The server answers at once, in-process.
package com.google.firebase.database.core;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.core.utilities.Clock;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Repo {
    public final Clock clock = System::currentTimeMillis;
    public final Map<String, Object> tree = new TreeMap<>();

    public static Repo create(FirebaseApp app, RepoInfo repoInfo, FirebaseDatabase database) {
        return new Repo();
    }

    public void scheduleNow(Runnable operation) {
        // Runs on the caller's thread at once; the real repo runs it on its own thread.
        operation.run();
    }

    // Writes a plain value at a path below the root; null removes it.
    @SuppressWarnings("unchecked")
    public synchronized void setValue(Path path, Object value) {
        Map<String, Object> parent = tree;
        List<String> keys = path.keys;
        for (String key : keys.subList(0, keys.size() - 1)) {
            Object child = parent.get(key);
            if (!(child instanceof Map)) {
                child = new TreeMap<String, Object>();
                parent.put(key, child);
            }
            parent = (Map<String, Object>) child;
        }
        if (value == null) {
            parent.remove(path.getBack().key);
        } else {
            parent.put(path.getBack().key, value);
        }
    }
}
