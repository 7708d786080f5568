package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (StringsKt) under the app's holder name, one member per called form. */
public final class StringSplitUtils {
    private StringSplitUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
