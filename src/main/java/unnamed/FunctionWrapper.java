/*
 * Runs one of two no-upcoming-check screen handlers, chosen by index, passing it the single
 * captured callback.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckNoUpcomingScreenKt;
import kotlin.jvm.functions.Function0;

/** R8-merged callbacks (Function0) holding one callback; index picks the handler. */
public final class FunctionWrapper implements Function0<Object> {
    private final int index;
    private final Function0 callback;

    public FunctionWrapper(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Index 26 goes to onClose and 27 to dismissScreen, each receiving the captured callback
        // and returning its result. Any other index throws IllegalStateException naming it.
        switch (index) {
            case 26:
                return NfcCheckNoUpcomingScreenKt.onClose(callback);
            case 27:
                return NfcCheckNoUpcomingScreenKt.dismissScreen(callback);
            default:
                throw new IllegalStateException("FunctionWrapper " + index);
        }
    }
}
