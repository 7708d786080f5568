package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions (StringsKt) under the app's holder name. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** isBlank(text). */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
