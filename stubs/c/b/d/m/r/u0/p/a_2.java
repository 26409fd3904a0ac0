// Stand-in for Firebase Realtime Database's CustomClassMapper (minified c.b.d.m.r.u0.p.a_2).
package c.b.d.m.r.u0.p;

import c.b.d.m.c_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

public final class a_2 {
    // Turns an object into plain values: strings, numbers, booleans, and maps of an object's public fields.
    public static Object a(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        Map<String, Object> plain = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new c_2("Maps with non-string keys are not supported");
                }
                plain.put((String) entry.getKey(), a(entry.getValue()));
            }
            return plain;
        }
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    plain.put(field.getName(), a(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new c_2("Could not read " + field.getName() + ": " + e.getMessage());
                }
            }
        }
        return plain;
    }
}
