package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's default charset (UTF-8, kotlin.text.Charsets) under a shrunk holder name (DeepLinkNavigator). */
public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
