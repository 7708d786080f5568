package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click callbacks holding one callback; the index picks the screen (29: check start, "label supported" text;
 * 19: the map type legend's close button, MapTypeLegendContent, which runs its dismiss callback).
 */
public final class ClickLambda implements Callback0, Function0<Object> {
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
            case 19:
                return ((Function0) captured).invoke();
            default:
                throw new IllegalStateException("ClickLambda " + index);
        }
    }
}
