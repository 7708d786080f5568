/*
 * Captures the kit title's modifier, string resource id and flags, so that invoking it with a
 * composer and an Integer flag recomposes TextTitleBridge with the same values.
 */
package unnamed;

import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's title text. */
public final class TextTitleRecomposer implements Function2<Object, Object, Object> {
    private final k45 modifier;
    private final int textId;
    private final int changed;
    private final int defaults;

    public TextTitleRecomposer(k45 modifier, int textId, int changed, int defaults, int index) {
        this.modifier = modifier;
        this.textId = textId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // Both arguments are cast, so a composer of another type throws ClassCastException.
        return NfcKitTextKt.TextTitleBridge(modifier, textId, changed, defaults, (k81) composer, (Integer) it);
    }
}
