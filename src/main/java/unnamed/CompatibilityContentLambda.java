/*
 * Sends the label compatibility result's column content call (scope, composer, changed) to its
 * screen function. The captured compatibility flag and the main and retry callbacks go first, then
 * the call's own arguments.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.Action;
import de.lorneno.nfckit.ui.screens.NfcLabelCompatibilityCheckResultScreenKt;
import kotlin.jvm.functions.Function3;

/** The label compatibility result's column content (scope, composer, changed); index picks the screen. */
public final class CompatibilityContentLambda implements Function3<Object, Object, Object, Object> {
    private final int index;
    private final Object onMainCallback;
    private final Object onRetryCallback;
    /**
     * Held as a primitive, so the result shown is fixed when the lambda is built.
     */
    private final boolean labelCompatible;

    public CompatibilityContentLambda(int index, Object onMainCallback, Object onRetryCallback, boolean labelCompatible) {
        this.index = index;
        this.onMainCallback = onMainCallback;
        this.onRetryCallback = onRetryCallback;
        this.labelCompatible = labelCompatible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only index 3 is handled. Both callbacks are cast to Action, so a callback of another
        // type throws ClassCastException when invoked. An unknown index throws
        // IllegalStateException naming it.
        switch (index) {
            case 3:
                return NfcLabelCompatibilityCheckResultScreenKt.runCompatibilityContent(labelCompatible, (Action) onMainCallback,
                        (Action) onRetryCallback, (ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("CompatibilityContentLambda " + index);
        }
    }
}
