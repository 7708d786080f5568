package unnamed;

import kotlin.text.StringsKt;

/** Kotlin startsWith/endsWith under a shrunk holder name (DeepLinkNavigator): forwards to kotlin.text. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
