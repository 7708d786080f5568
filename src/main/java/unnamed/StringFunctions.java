/*
 * Static forwards to kotlin.text string functions that fill in the arguments Kotlin callers would
 * leave at their defaults.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin string functions under a shrunk holder name (DeepLinkNavigator): each forwards to kotlin.text. */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static List split(String text, char[] delimiters) {
        // With ignoreCase false and limit 0, which means no limit, every match of any delimiter
        // splits.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        // Passing text as the missing-delimiter value returns the whole text when the delimiter is
        // absent: for example "a/b" with '/' gives "a", and "ab" gives "ab".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
