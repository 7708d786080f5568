/*
 * Forwards each call unchanged to Kotlin's string functions, fixing the optional arguments so
 * callers pass just the text and one value.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (StringsKt) under the app's holder name, one member per called form. */
public final class StringSplitUtils {
    private StringSplitUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /**
     * Strips only that one character from both ends: "xxabxx" with 'x' gives "ab".
     */
    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /**
     * Case-sensitive, no limit, empty pieces kept: "a,,b" on ',' gives [a, , b].
     */
    public static java.util.List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
