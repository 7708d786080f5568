package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions (StringsKt) under their shrunk names. */
public final class k98 {
    private k98() {
    }

    /** isBlank(text). */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(text, c, startIndex, mask): mask 2 = default start, ignoreCase always false. */
    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
