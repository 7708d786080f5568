package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * compose ui's DialogProperties (final) as the app's shrunk code builds it for a dialog destination
 * (NavGraphLambda kind 2): real is the library value. The constructor's last int is Kotlin's
 * defaults mask (a set bit = that parameter takes its default): bits 0-2 are dismissOnBackPress,
 * dismissOnClickOutside and securePolicy, bits 3-4 usePlatformDefaultWidth and
 * decorFitsSystemWindows, which the four-boolean form passes (false).
 */
public final class ty1 {
    public final DialogProperties real;

    public ty1(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit, (defaults & 8) != 0 || usePlatformDefaultWidth, (defaults & 16) != 0 || decorFitsSystemWindows);
    }

    /**
     * The mask-only form: the arguments the shrinker folded into it as constants are in no file, so
     * every parameter takes the library default.
     */
    public ty1(int defaults) {
        this.real = new DialogProperties();
    }
}
