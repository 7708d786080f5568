package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string replace (StringsKt.replace) under the app's holder name, one member per called form. */
public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    /** replace$default(text, old, new): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
