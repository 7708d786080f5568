package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifierAccess;

/**
 * foundation's IndicationModifier (package-private) under its shrunk name: the real modifier, built
 * through stubs/androidx/compose/foundation/IndicationModifierAccess.
 */
public final class at3 extends ModifierAdapter {
    public at3(IndicationInstance instance) {
        super(IndicationModifierAccess.create(instance));
    }
}
