// Stand-in for Firebase Realtime Database's RepoInfo: the database's host.
package com.google.firebase.database.core;

public final class RepoInfo {
    public final String host;

    public RepoInfo(String host) {
        this.host = host;
    }
}
