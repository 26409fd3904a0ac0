// Kotlin's isBlank (kotlin.text, minified d.f.e), handed on to kotlin-stdlib.
package d.f;

import kotlin.text.StringsKt;

public final class e {
    public static boolean a(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
