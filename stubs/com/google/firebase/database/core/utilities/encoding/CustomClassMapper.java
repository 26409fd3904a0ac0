// Stand-in for Firebase Realtime Database's CustomClassMapper.
package com.google.firebase.database.core.utilities.encoding;

import com.google.firebase.database.DatabaseException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

public final class CustomClassMapper {
    // Turns an object into plain values: strings, numbers, booleans, and maps of an object's public fields.
    public static Object convertToPlainJavaTypes(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        Map<String, Object> plain = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new DatabaseException("Maps with non-string keys are not supported");
                }
                plain.put((String) entry.getKey(), convertToPlainJavaTypes(entry.getValue()));
            }
            return plain;
        }
        // This reads public instance fields only; the library's mapper also reads getters and
        // turns lists and enums into plain values.
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    plain.put(field.getName(), convertToPlainJavaTypes(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new DatabaseException("Could not read " + field.getName() + ": " + e.getMessage());
                }
            }
        }
        return plain;
    }
}
