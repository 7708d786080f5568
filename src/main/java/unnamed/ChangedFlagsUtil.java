/*
 * A single static forwarder to Compose's updateChangedFlags. The private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name ChangedFlagsUtil. */
public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
