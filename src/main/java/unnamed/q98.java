/*
 * Parses text as a Float and returns null for unparsable text rather than throwing.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toFloatOrNull (m). */
public final class q98 {
    private q98() {
    }

    public static Float m(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
