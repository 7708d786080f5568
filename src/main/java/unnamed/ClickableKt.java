package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * foundation's Modifier.clickable in its {@code $default} form under the holder name PricingComponents calls it
 * by (see ClickModifiers).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierAdapter clickable(androidx.compose.ui.Modifier modifier, Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, onClick, defaults);
    }
}
