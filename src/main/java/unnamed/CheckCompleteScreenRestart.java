/*
 * Lets Compose rerun the NFC check-complete screen: the constructor captures the model, three
 * callbacks, the caller's changed flags and an index, and invoke forwards them, with the composer
 * and flags it receives, to one NfcCheckCompleteScreenKt entry point picked by index.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.Action;
import de.lorneno.nfckit.ui.screens.NfcCheckCompleteScreenKt;
import de.lorneno.nfckit.ui.screens.ValueAction;
import de.lorneno.nfckit.ui.viewModels.NfcCheckCompleteModel;
import kotlin.jvm.functions.Function2;

/**
 * The check-complete screen's restart blocks (composer, changed), one per exit path of
 * NfcCheckCompleteScreen (0: check request, 1: error, 2: the end); each runs the screen again.
 */
public final class CheckCompleteScreenRestart implements Function2<Object, Object, Object> {
    private final NfcCheckCompleteModel model;
    private final Action onRetry;
    private final Action onCheckComplete;
    private final ValueAction onError;
    /**
     * Passed through as is, separate from the flags that invoke itself receives.
     */
    private final int changed;
    /**
     * Only 0, 1 and 2 are handled; any other value is accepted here but makes invoke throw
     * IllegalStateException.
     */
    private final int index;

    public CheckCompleteScreenRestart(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete, ValueAction onError,
            int changed, int index) {
        this.model = model;
        this.onRetry = onRetry;
        this.onCheckComplete = onCheckComplete;
        this.onError = onError;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 0:
                // composer must be a UiComposer and flags an Integer, or the casts throw
                // ClassCastException; the same holds for cases 1 and 2.
                return NfcCheckCompleteScreenKt.invokeRestartScreen(model, onRetry, onCheckComplete, onError, changed, (UiComposer) composer, (Integer) flags);
            case 1:
                return NfcCheckCompleteScreenKt.invokeRestartScreenScope(model, onRetry, onCheckComplete, onError, changed, (UiComposer) composer, (Integer) flags);
            case 2:
                return NfcCheckCompleteScreenKt.invokeRestartScreenGroup(model, onRetry, onCheckComplete, onError, changed, (UiComposer) composer, (Integer) flags);
            default:
                throw new IllegalStateException("CheckCompleteScreenRestart " + index);
        }
    }
}
