/*
 * Keeps the arguments of a kit text that takes a literal string and a weight. When called with a
 * composer and an Integer flag, it invokes that composable again with the same arguments.
 */
package unnamed;

import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's texts that take a string and a weight; index picks the text. */
public final class TextStringRecomposer implements Function2<Object, Object, Object> {
    private final k45 modifier;
    private final String text;
    private final float weight;
    private final int changed;
    private final int defaults;
    private final int index;

    public TextStringRecomposer(k45 modifier, String text, float weight, int changed, int defaults, int index) {
        this.modifier = modifier;
        this.text = text;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // Index 0 selects TextBody3, and every other index, such as 1 or -1, falls through to
        // TextBody2. The second argument is unboxed as an Integer.
        if (index == 0) {
            return NfcKitTextKt.TextBody3(modifier, text, weight, changed, defaults, (k81) composer, (Integer) it);
        }
        return NfcKitTextKt.TextBody2(modifier, text, weight, changed, defaults, (k81) composer, (Integer) it);
    }
}
