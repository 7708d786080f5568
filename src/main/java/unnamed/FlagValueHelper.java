package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes a boolean into a Compose MutableState (ContextSwitcherStateUpdater clears its flag with it).
 */
public final class FlagValueHelper {
    private FlagValueHelper() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
