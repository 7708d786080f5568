package unnamed;

import kotlin.text.CharsKt;

/** kotlin.text's checkRadix (the radix check of String.toInt(radix)) under the app's holder name. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
