package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets under its shrunk name: a = UTF_8. */
public final class lx0 {
    public static final Charset a = Charsets.UTF_8;

    private lx0() {
    }
}
