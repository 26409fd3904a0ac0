// Stand-in for Firebase Realtime Database's Validation.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;

import java.util.Map;
import java.util.regex.Pattern;

public final class Validation {
    private static final Pattern INVALID_PATH_REGEX = Pattern.compile("[\\[\\]\\.#$]");

    // A path below a reference.
    public static void validatePathString(String path) {
        if (INVALID_PATH_REGEX.matcher(path).find()) {
            throw new DatabaseException("Invalid Firebase Database path: " + path
                  + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    // A path from the root, where the server's own .info may stand first.
    public static void validateRootPathString(String path) {
        validatePathString(path.startsWith(".info") ? path.substring(5) : path);
    }

    // A plain value to write: keys that are paths' keys, numbers that are finite.
    public static void validateWritableObject(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = (String) entry.getKey();
                // Refuses every dotted key, .priority and .value too, which Firebase's key check
                // accepts.
                if (key.isEmpty() || key.contains("/") || INVALID_PATH_REGEX.matcher(key).find()) {
                    throw new DatabaseException("Invalid key: " + key + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                validateWritableObject(entry.getValue());
            }
        } else if (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())) {
            throw new DatabaseException("Invalid value: Value cannot be NaN, Inf or -Inf.");
        }
    }
}
