package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Kotlin's Reader.readText() under the app's name (NextGenWebViewClient reads its injected script with it). */
public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static String readAsString(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
