/*
 * An Action that calls one screen handler, chosen by the index fixed at construction, with the
 * captured callback and returns that handler's result.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.Action;
import de.lorneno.nfckit.ui.screens.NfcLabelCompatibilityCheckResultScreenKt;
import de.lorneno.nfckit.ui.screens.NfcNotAvailableScreenKt;

/** The app's click and back callbacks that call a screen's handler with the screen's callback; index picks the handler. */
public final class CallbackLambda implements Action {
    private final int index;
    /**
     * Typed Object because indices 10 and 11 cast it to Function0 and the rest to Action; a
     * callback of the wrong type throws ClassCastException only when invoked.
     */
    private final Object callback;

    public CallbackLambda(int index, Object callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Indices 3 to 6 reach the compatibility-check result screen, 8 and 9 the not-available
        // screen, 10 and 11 the permission-request screen.
        switch (index) {
            case 3:
                return NfcLabelCompatibilityCheckResultScreenKt.runOnCheckStartClick((Action) callback);
            case 4:
                return NfcLabelCompatibilityCheckResultScreenKt.runOnStationFinderClick((Action) callback);
            case 5:
                return NfcLabelCompatibilityCheckResultScreenKt.runOnCancelClick((Action) callback);
            case 6:
                return NfcLabelCompatibilityCheckResultScreenKt.runOnBackPressed((Action) callback);
            case 8:
                return NfcNotAvailableScreenKt.runOnBackPressed((Action) callback);
            case 9:
                return NfcNotAvailableScreenKt.runOnCloseClick((Action) callback);
            case 10:
                return de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt.invokeCallback((kotlin.jvm.functions.Function0) callback);
            case 11:
                return de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt.invokeAction((kotlin.jvm.functions.Function0) callback);
            // An unlisted index, such as 7, throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("CallbackLambda " + index);
        }
    }
}
