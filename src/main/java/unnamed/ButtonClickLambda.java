/*
 * Runs a stored click handler chosen by index: index 14 passes the captured callback to
 * NfcCheckSuccessfulScreenKt.onConfirmClick and returns its result.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckSuccessfulScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged button click handlers holding one callback; index picks the screen (14: check successful, confirm). */
public final class ButtonClickLambda implements Function0<Object> {
    private final int index;
    private final Object captured;

    public ButtonClickLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 14:
                return NfcCheckSuccessfulScreenKt.onConfirmClick((Function1) captured);
            default:
                // Any other index has no handler, so invoke throws IllegalStateException naming
                // it; index 3 gives "ButtonClickLambda 3".
                throw new IllegalStateException("ButtonClickLambda " + index);
        }
    }
}
