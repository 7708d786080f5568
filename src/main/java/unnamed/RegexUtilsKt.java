/*
 * Two static string tests pass their arguments straight to StringsKt, so case folding follows the
 * library's ignoreCase handling.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String startsWith/endsWith(other, ignoreCase) under the app's name. */
public final class RegexUtilsKt {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private RegexUtilsKt() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
