package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets.UTF_8 under the app's name. */
public final class Utf8Charset {
    public static final Charset charset = Charsets.UTF_8;

    private Utf8Charset() {
    }
}
