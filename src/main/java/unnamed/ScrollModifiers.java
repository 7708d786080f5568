package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation's verticalScroll / rememberScrollState under the holder name ScrollModifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state) with its defaults, seen as the app's modifier. */
    public static ModifierAdapter d(Modifier modifier, ScrollState state) {
        return ModifierAdapter.of(ScrollKt.verticalScroll(ModifierAdapter.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState c(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** d under the name MarketingPushConsentScreen calls it by. */
    public static ModifierAdapter verticalScroll(Modifier modifier, ScrollState state) {
        return d(modifier, state);
    }

    /** c under the name MarketingPushConsentScreen calls it by. */
    public static ScrollState rememberState(Composer composer) {
        return c(composer);
    }
}
