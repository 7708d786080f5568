package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;

/** R8-merged button callbacks holding one callback; the index picks the screen (0: check start, cancel). */
public final class ButtonLambda implements Callback0 {
    private final int index;
    private final Object captured;

    public ButtonLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return NfcCheckStartScreenKt.invokeCallback((Callback0) captured);
            default:
                throw new IllegalStateException("ButtonLambda " + index);
        }
    }
}
