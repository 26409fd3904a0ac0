// Kotlin's null checks (kotlin.jvm.internal.Intrinsics, minified d.d.a.a_2), handed on to kotlin-stdlib.
package d.d.a;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
