/*
 * Wraps five compose-ui composition locals, each in its own x68, once when the class loads, so
 * every caller reads the same wrapper objects; the wrapped local decides which value a lookup
 * yields.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** androidx.compose.ui.platform.CompositionLocalsKt's locals under their shrunk holder i91. */
public final class i91 {
    public static final x68 h = new x68(CompositionLocalsKt.getLocalDensity());
    public static final x68 i = new x68(CompositionLocalsKt.getLocalFocusManager());
    public static final x68 k = new x68(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final x68 n = new x68(CompositionLocalsKt.getLocalLayoutDirection());
    public static final x68 r = new x68(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private i91() {
    }
}
