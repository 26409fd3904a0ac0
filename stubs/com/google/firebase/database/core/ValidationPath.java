// Stand-in for Firebase Realtime Database's ValidationPath: checks the paths that a value would create.
package com.google.firebase.database.core;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValidationPath {
    private final List<String> keys;

    public ValidationPath(Path path) {
        this.keys = new ArrayList<>(path.keys);
        check();
    }

    public void validateWithObject(Object value) {
        walk(CustomClassMapper.convertToPlainJavaTypes(value));
    }

    /**
     * This descends only into maps; the library's ValidationPath also walks lists.
     */
    private void walk(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                keys.add((String) entry.getKey());
                check();
                walk(entry.getValue());
                keys.remove(keys.size() - 1);
            }
        }
    }

    private void check() {
        String path = String.join("/", keys);
        if (keys.size() > 32) {
            throw new DatabaseException("Path specified exceeds the maximum depth that can be written (32): " + path);
        }
        int bytes = path.getBytes(StandardCharsets.UTF_8).length;
        if (bytes > 768) {
            throw new DatabaseException("Data has a key path longer than 768 bytes (" + bytes + "): " + path);
        }
    }
}
