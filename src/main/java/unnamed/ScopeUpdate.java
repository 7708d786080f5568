/*
 * Re-runs a composable chosen by index, with one stored callback, when Compose invokes the block
 * with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks (composer, changed) holding one callback; index picks the composable (10: FeedbackSection). */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object callback;

    public ScopeUpdate(int changed, int index, Object callback) {
        this.changed = changed;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        switch (index) {
            case 10:
                // The callback must be a Function0, and the flags get bit 0 before
                // ChangedFlags.updateChangedFlags.
                ProfileScreenKt.FeedbackSection((Function0) callback, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other index fails; for example, index 3 throws with the message "ScopeUpdate
                // 3".
                throw new IllegalStateException("ScopeUpdate " + index);
        }
    }
}
