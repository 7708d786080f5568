package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt;
import kotlin.jvm.functions.Function0;

/** R8-merged callbacks (Function0) holding one value; index picks the handler (28: the pending request screen's back action). */
public final class fc0 implements Function0<Object> {
    private final int index;
    private final Object value;

    public fc0(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
                return ((Function0) value).invoke();
            case 28:
                return NfcCheckPendingRequestScreenKt.invokeRunAction((Function0) value);
            default:
                throw new IllegalStateException("fc0 " + index);
        }
    }
}
