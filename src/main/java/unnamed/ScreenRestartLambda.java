/*
 * Restart block for a screen composable, invoked with a composer and an Integer: index 2 passes
 * the stored callback, the saved changed value, the composer and that Integer to
 * NfcNotAvailableScreenKt.runRestartScreen and returns its result, and any other index throws
 * IllegalStateException.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.Action;
import de.lorneno.nfckit.ui.screens.NfcNotAvailableScreenKt;
import kotlin.jvm.functions.Function2;

/** A screen's restart block (composer, changed): re-runs the screen with its callback; index picks the screen. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object callback;

    public ScreenRestartLambda(int changed, int index, Object callback) {
        this.changed = changed;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        switch (index) {
            case 2:
                // The second argument must be an Integer, or the cast throws ClassCastException.
                return NfcNotAvailableScreenKt.runRestartScreen((Action) callback, changed, (UiComposer) composer, (Integer) it);
            default:
                throw new IllegalStateException("ScreenRestartLambda " + index);
        }
    }
}
