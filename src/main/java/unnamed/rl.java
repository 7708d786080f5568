/*
 * Restarts a two-string composable on recomposition: the runtime invokes it with a composer, and
 * index selects which composable is rerun with the stored arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks (composer, changed) holding two strings under the shrunk name rl; index
 * picks the composable (1 NavigationSummary.drawLabeledValue).
 */
public final class rl implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object first;
    private final Object second;

    public rl(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        switch (index) {
            case 1:
                // Setting bit 1 on changed marks the rerun as forced, and updateChangedFlags
                // converts the saved flags for the restarted call.
                NavigationSummary.drawLabeledValue((String) first, (String) second, (k81) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other index has no composable here and fails.
                throw new IllegalStateException("rl " + index);
        }
    }
}
