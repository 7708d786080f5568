package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's CharsKt.checkRadix under the app's holder name. */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
