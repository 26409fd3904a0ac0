// Stand-in for Firebase Realtime Database's Utilities.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

import java.net.URI;
import java.net.URISyntaxException;

public final class Utilities {
    // Parses a database URL into its host and the path that it holds.
    public static ParsedUrl parseUrl(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getHost() != null) {
                // Keeps only host and path; the real parser also sets namespace and scheme.
                return new ParsedUrl(new RepoInfo(uri.getHost()), new Path(uri.getPath()));
            }
        } catch (URISyntaxException ignored) {
        }
        throw new DatabaseException("Invalid Firebase Database url specified: " + url);
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
