package unnamed;

import de.lorneno.nfckit.ui.screens.NfcErrorScreenKt;
import kotlin.jvm.functions.Function0;

/** The app's click and back callbacks that run a screen's callback (R8-merged, index picks the handler). */
public final class CallbackInvokeLambda implements Function0<Object> {
    private final int index;
    private final Function0 callback;

    public CallbackInvokeLambda(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
                return NfcErrorScreenKt.onCloseClick(callback);
            case 2:
                return NfcErrorScreenKt.onRetryClick(callback);
            default:
                throw new IllegalStateException("CallbackInvokeLambda " + index);
        }
    }
}
