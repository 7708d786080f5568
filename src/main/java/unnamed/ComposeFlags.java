/*
 * Passes a composable's changed-flags int through the runtime's updateChangedFlags, reachable by
 * two method names that return the same value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name ComposeFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /**
     * Identical to updateChangedFlags below.
     */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
