/*
 * Holds the pending-request screen's model, request, on* handlers and changed mask, so that each
 * invocation with a composer and flags calls NfcCheckPendingRequestScreenKt.invokeRecompose again
 * with those same eight values.
 */
package unnamed;

import de.lorneno.nfckit.data.NfcRequest;
import de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckPendingRequestModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The pending request screen's restart block (composer, changed) holding its arguments. */
public final class yl2 implements Function2<Object, Object, Object> {
    private final NfcCheckPendingRequestModel model;
    private final NfcRequest request;
    private final Function0 onCancel;
    private final Function0 onComplete;
    private final Function0 onNoUpcoming;
    private final h63 onSuccess;
    private final Function1 onError;
    private final int changed;

    public yl2(NfcCheckPendingRequestModel model, NfcRequest request, Function0 onCancel, Function0 onComplete, Function0 onNoUpcoming,
            h63 onSuccess, Function1 onError, int changed) {
        this.model = model;
        this.request = request;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.onNoUpcoming = onNoUpcoming;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer must be a k81 and flags an Integer, or the cast throws ClassCastException; the
        // stored changed value is passed alongside flags, not replaced by it.
        return NfcCheckPendingRequestScreenKt.invokeRecompose(model, request, onCancel, onComplete, onNoUpcoming, onSuccess,
                onError, changed, (k81) composer, (Integer) flags);
    }
}
