package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * foundation's IndicationModifierElement(interactionSource, indication) under the name OverlayModifier
 * (Kotlin-internal): built through the public Modifier.indication, which for an IndicationNodeFactory
 * is exactly that element.
 */
public final class OverlayModifier extends ModifierAdapter {
    public OverlayModifier(InteractionSource interactionSource, IndicationNodeFactory indication) {
        super(IndicationKt.indication(androidx.compose.ui.Modifier.Companion, interactionSource, indication));
    }
}
