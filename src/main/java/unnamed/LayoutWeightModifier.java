package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the name LayoutWeightModifier. */
public final class LayoutWeightModifier extends ModifierAdapter {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
