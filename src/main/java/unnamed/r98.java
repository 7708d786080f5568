package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin string functions under a shrunk holder name: s = replace(old, new).
 * Other files call other members of this name; they add their own.
 */
public final class r98 {
    private r98() {
    }

    public static String s(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static String t(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static boolean v(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
