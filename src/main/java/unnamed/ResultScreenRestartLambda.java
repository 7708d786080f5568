/*
 * Holds the arguments of one label compatibility result screen call. When Compose invokes it with
 * a composer, it passes them all back to runRestartScreen, so the screen is composed again with
 * the same callbacks, label number and compatibility flag.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.Action;
import de.lorneno.nfckit.ui.screens.NfcLabelCompatibilityCheckResultScreenKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the label compatibility result screen. */
public final class ResultScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Object onMainCallback;
    private final Object onRetryCallback;
    private final String labelNumber;
    private final boolean labelCompatible;
    private final int changed;

    public ResultScreenRestartLambda(Object onMainCallback, Object onRetryCallback, String labelNumber, boolean labelCompatible, int changed) {
        this.onMainCallback = onMainCallback;
        this.onRetryCallback = onRetryCallback;
        this.labelNumber = labelNumber;
        this.labelCompatible = labelCompatible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // The two callbacks are held as Object and cast to Action only here. The composer is cast
        // to UiComposer and the second argument to Integer.
        return NfcLabelCompatibilityCheckResultScreenKt.runRestartScreen((Action) onMainCallback, (Action) onRetryCallback, labelNumber,
                labelCompatible, changed, (UiComposer) composer, (Integer) it);
    }
}
