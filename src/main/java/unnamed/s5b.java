/*
 * Forwards changed flags unchanged to the Compose runtime's updateChangedFlags and returns its
 * result.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its shrunk holder s5b. */
public final class s5b {
    private s5b() {
    }

    public static int g(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
