package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String number conversions under the app's holder name. */
public final class StringParsing {
    private StringParsing() {
    }

    /** String.toLongOrNull(): null when the text is no decimal long. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
