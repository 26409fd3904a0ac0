// Stand-in for Firebase Realtime Database's component: one database for each database host.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.RepoInfo;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseDatabaseComponent {
    private final FirebaseApp app;
    private final Map<String, FirebaseDatabase> databases = new HashMap<>();

    public FirebaseDatabaseComponent(FirebaseApp app) {
        this.app = app;
    }

    /**
     * Keyed by host alone; the library keys by the whole RepoInfo.
     */
    public synchronized FirebaseDatabase get(RepoInfo repoInfo) {
        return databases.computeIfAbsent(repoInfo.host, host -> new FirebaseDatabase(repoInfo, app));
    }
}
