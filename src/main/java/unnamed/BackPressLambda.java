/*
 * Holds two untyped callbacks and an index, and on invoke uses the index to choose a screen
 * action. Only index 2 is handled: it dismisses the NFC check-successful screen.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckSuccessfulScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged back-press handlers holding two callbacks; index picks the screen (2: check successful, dismiss). */
public final class BackPressLambda implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final int index;

    public BackPressLambda(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
                // Casts second to Function0 and first to Function1 in the order dismiss expects;
                // if either has the wrong type, a ClassCastException is thrown.
                return NfcCheckSuccessfulScreenKt.dismiss((Function0) second, (Function1) first);
            default:
                // Any other index fails, and the message names the index.
                throw new IllegalStateException("BackPressLambda " + index);
        }
    }
}
