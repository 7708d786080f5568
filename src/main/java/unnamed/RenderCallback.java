/*
 * Compose restart lambda that re-invokes one of two ComposeScreens2 contents with the captured
 * state and flags. Its kind picks the target composable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeScreens2's source (kind 8) and link (kind 7) content with the same arguments. */
public final class RenderCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Object state;

    public RenderCallback(int changed, int kind, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 8 goes to the source content; kind 7, and any other value, falls to the link
        // content.
        if (kind == 8) {
            // The low bit (changed | 1) is set before updateChangedFlags, as in Compose's own
            // restart calls.
            ComposeScreens2.RenderSourceContent((ImageSourceState) state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ComposeScreens2.RenderLinkContent((LinkState) state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
