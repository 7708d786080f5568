package unnamed;

import de.lorneno.nfckit.data.NfcRequest;
import de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt;
import kotlin.jvm.functions.Function3;

/** R8-merged column contents (scope, composer, changed) holding one value; index picks the content (12: the pending request footer). */
public final class ae0 implements Function3<Object, Object, Object, Object> {
    private final int index;
    private final Object value;

    public ae0(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 12:
                return NfcCheckPendingRequestScreenKt.invokeFooterText((NfcRequest) value, (t31) scope, (k81) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ae0 " + index);
        }
    }
}
