/*
 * A three-argument composable lambda for the NFC error screen's footer. It holds the title and
 * button string resource ids, the message and the retry callback, and forwards them with the
 * column scope to showErrorMessageButton.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcErrorScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The error screen's footer content (scope, composer, changed): title, message and the button running onRetry. */
public final class ErrorFooterLambda implements Function3<Object, Object, Object, Object> {
    private final Function0 onRetry;
    private final String message;
    private final int titleRes;
    private final int buttonRes;

    public ErrorFooterLambda(Function0 onRetry, String message, int titleRes, int buttonRes) {
        this.onRetry = onRetry;
        this.message = message;
        this.titleRes = titleRes;
        this.buttonRes = buttonRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and changed arguments arrive untyped and are cast here, so a caller
        // that passes other types fails with ClassCastException.
        return NfcErrorScreenKt.showErrorMessageButton(titleRes, message, buttonRes, onRetry, (ColumnReceiver) scope, (Composer) composer, (Integer) changed);
    }
}
