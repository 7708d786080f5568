/*
 * Coroutine body that reports a successful check: it reads the driver id and the external driver
 * id from the model, hands both to the success callback, and then calls model.onNavigated(). The
 * screen creates it when the navigation state is CheckSuccessful and passes it to r82.e. create
 * and invoke make and run a fresh copy that holds the same callback and model.
 */
package de.lorneno.nfckit.ui.screens;

import de.lorneno.nfckit.ui.viewModels.NfcCheckPendingRequestModel;

import unnamed.bi1;
import unnamed.fk1;
import unnamed.h63;
import unnamed.hz3;
import unnamed.n9b;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.u39;
import unnamed.vd8;
import unnamed.wc0;

/**
 * Passes the driver id and the external driver id to the success callback and marks the
 * navigation as handled.
 */
@DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt$NfcPendingRequestScreen$4$1$3$1", f = "NfcCheckPendingRequestScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class CheckSuccessfulAction extends vd8 implements h63 {
    private int label;
    private h63 onSuccess;
    private NfcCheckPendingRequestModel model;

    public CheckSuccessfulAction(h63 callback, NfcCheckPendingRequestModel viewModel,
            bi1<? super CheckSuccessfulAction> completion) {
        super(2, (bi1) completion);
        onSuccess = callback;
        model = viewModel;
    }

    @Override
    public final bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1) new CheckSuccessfulAction(onSuccess, model, (bi1) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckSuccessfulAction) (Object) create((fk1) scope, (bi1) completion)).invokeSuspend(u39.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hz3.e();
        n9b.c(result);
        // Both ids are read from the model when this body runs, not when the action was built. The
        // driver id passes through wc0.d before the call, and the external id is passed as it is
        // returned.
        onSuccess.invoke(wc0.d(model.getDriverId()), model.getExternalDriverId());
        model.onNavigated();
        return u39.a;
    }
}
