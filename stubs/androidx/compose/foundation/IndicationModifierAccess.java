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

    /** NoIndicationInstance (package-private): Indication's default instance (unnamed.StyleProvider). */
    public static IndicationInstance noIndicationInstance() {
        return NoIndicationInstance.INSTANCE;
    }

    /** DefaultDebugIndication (package-private): LocalIndication's default (ProviderFactory4 case 6). */
    public static Indication defaultDebugIndication() {
        return DefaultDebugIndication.INSTANCE;
    }
}
