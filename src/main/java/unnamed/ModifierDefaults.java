package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/**
 * staticCompositionLocalOf(defaultFactory) under the name ModifierDefaults (ModifierUtils, R8's copy of
 * foundation's Indication.kt: its LocalIndication, whose default is ProviderFactory4 case 6).
 */
public final class ModifierDefaults extends LocalKey {
    public ModifierDefaults(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
