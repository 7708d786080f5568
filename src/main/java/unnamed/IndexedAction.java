package unnamed;

import de.lorneno.nfckit.ui.screens.Action;
import de.lorneno.nfckit.ui.screens.NfcCheckCompleteScreenKt;

/** R8-merged kit callbacks holding one value; the index picks the screen (25: check complete, retry on back). */
public final class IndexedAction implements Action {
    private final int index;
    private final Object captured;

    public IndexedAction(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 25:
                return NfcCheckCompleteScreenKt.invokeRetryAction((Action) captured);
            default:
                throw new IllegalStateException("IndexedAction " + index);
        }
    }
}
