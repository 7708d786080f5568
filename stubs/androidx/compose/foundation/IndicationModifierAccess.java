package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Accessor (not library code): foundation 1.7.6's IndicationModifier (the draw modifier that
 * Modifier.indication's composed factory remembers for an IndicationInstance) is package-private.
 * unnamed.at3 builds the real one through this class.
 */
public final class IndicationModifierAccess {
    private IndicationModifierAccess() {
    }

    public static Modifier create(IndicationInstance instance) {
        return new IndicationModifier(instance);
    }
}
