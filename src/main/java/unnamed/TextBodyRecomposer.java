/*
 * Captures a styled body text's modifier, text id, style, weight and changed and defaults flags,
 * so that invoke can pass them unchanged to NfcKitTextKt.TextBodyStyledBridge, with the composer
 * and int it receives.
 */
package unnamed;

import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's styled body text. */
public final class TextBodyRecomposer implements Function2<Object, Object, Object> {
    private final k45 modifier;
    private final int textId;
    private final dm8 style;
    private final float weight;
    private final int changed;
    private final int defaults;

    public TextBodyRecomposer(k45 modifier, int textId, dm8 style, float weight, int changed, int defaults, int index) {
        this.modifier = modifier;
        this.textId = textId;
        this.style = style;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // The captured values go in the bridge's parameter order. The two cast arguments throw
        // ClassCastException if the caller passes other types.
        return NfcKitTextKt.TextBodyStyledBridge(modifier, textId, style, weight, changed, defaults, (k81) composer, (Integer) it);
    }
}
