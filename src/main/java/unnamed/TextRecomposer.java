/*
 * Holds the arguments of one string-resource text from the kit, namely the modifier, resource id,
 * weight and flags. Invoking it with a composer and an Integer flag calls the matching text
 * composable again with those same values. The index fixed at construction selects one of four
 * composables.
 */
package unnamed;

import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's texts that take a string resource and a weight; index picks the text. */
public final class TextRecomposer implements Function2<Object, Object, Object> {
    private final k45 modifier;
    private final int textId;
    private final float weight;
    private final int changed;
    private final int defaults;
    private final int index;

    public TextRecomposer(k45 modifier, int textId, float weight, int changed, int defaults, int index) {
        this.modifier = modifier;
        this.textId = textId;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // Indexes 0 to 2 select a specific text. Any other value, such as 3, 7 or -1, falls
        // through to TextBodyBold2.
        switch (index) {
            case 0:
                return NfcKitTextKt.TextBodySmall3(modifier, textId, weight, changed, defaults, (k81) composer, (Integer) it);
            case 1:
                return NfcKitTextKt.TextBody4(modifier, textId, weight, changed, defaults, (k81) composer, (Integer) it);
            case 2:
                return NfcKitTextKt.TextBodyLargeBridge(modifier, textId, weight, changed, defaults, (k81) composer, (Integer) it);
            default:
                return NfcKitTextKt.TextBodyBold2(modifier, textId, weight, changed, defaults, (k81) composer, (Integer) it);
        }
    }
}
