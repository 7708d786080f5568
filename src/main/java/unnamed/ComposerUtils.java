package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime's change-flag helper under the names the app calls it by. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
