/*
 * Wraps Compose foundation's scroll-state and vertical-scroll helpers so that callers pass and get
 * back the app's modifier type.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name InteractionHelpers. */
public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ModifierAdapter scrollable(Modifier modifier, ScrollState state) {
        // Unwraps the app modifier, applies verticalScroll (enabled, default fling, not reversed)
        // with the given state, then wraps the result again.
        return ModifierAdapter.of(ScrollKt.verticalScroll(ModifierAdapter.unwrap(modifier), state, true, null, false));
    }
}
