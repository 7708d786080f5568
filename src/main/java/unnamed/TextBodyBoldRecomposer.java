/*
 * Captures a bold-text call's string and its changed and defaults flags, so that invoke can rerun
 * NfcKitTextKt.TextBodyBold3 with them, adding the composer and the int it is given.
 */
package unnamed;

import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's bold text that takes a string. */
public final class TextBodyBoldRecomposer implements Function2<Object, Object, Object> {
    private final k45 modifier;
    private final String text;
    private final int changed;
    private final int defaults;

    public TextBodyBoldRecomposer(k45 modifier, String text, int changed, int defaults, int index) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // Both arguments arrive untyped through Function2 and are cast; any other composer type or
        // a non-Integer second argument throws ClassCastException.
        return NfcKitTextKt.TextBodyBold3(modifier, text, changed, defaults, (k81) composer, (Integer) it);
    }
}
