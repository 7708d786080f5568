package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;

/** R8-merged click callbacks holding one callback; the index picks the screen (29: check start, "label supported" text). */
public final class ClickLambda implements Callback0 {
    private final int index;
    private final Object captured;

    public ClickLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 29:
                return NfcCheckStartScreenKt.invokeLambda((Callback0) captured);
            default:
                throw new IllegalStateException("ClickLambda " + index);
        }
    }
}
