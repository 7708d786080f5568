/*
 * Coroutine body for a failed request: it passes the error state carried by a
 * NavigationStatePendingRequest.Error to the error callback and then calls model.onNavigated().
 * Unlike the other actions, it captures the Error object itself, so the screen rebuilds the action
 * when a different Error instance arrives. create copies the callback, the error and the model
 * into a new instance, which invoke runs at once.
 */
package de.lorneno.nfckit.ui.screens;

import de.lorneno.nfckit.ui.NavigationStatePendingRequest;
import de.lorneno.nfckit.ui.viewModels.NfcCheckPendingRequestModel;

import unnamed.bi1;
import unnamed.fk1;
import unnamed.h63;
import unnamed.hz3;
import unnamed.n9b;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.u39;
import unnamed.vd8;
import kotlin.jvm.functions.Function1;

/**
 * Passes the error state of the failed request to the error callback and marks the
 * navigation as handled.
 */
@DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt$NfcPendingRequestScreen$4$1$4$1", f = "NfcCheckPendingRequestScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class ErrorAction extends vd8 implements h63 {
    private int label;
    private Function1 onError;
    private NavigationStatePendingRequest.Error error;
    private NfcCheckPendingRequestModel model;

    public ErrorAction(Function1 callback, NavigationStatePendingRequest.Error errorState,
            NfcCheckPendingRequestModel viewModel, bi1<? super ErrorAction> completion) {
        super(2, (bi1) completion);
        onError = callback;
        error = errorState;
        model = viewModel;
    }

    @Override
    public final bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1) new ErrorAction(onError, error, model, (bi1) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorAction) (Object) create((fk1) scope, (bi1) completion)).invokeSuspend(u39.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hz3.e();
        n9b.c(result);
        // Only the errorState of the captured Error is forwarded; the model is not consulted for
        // it.
        onError.invoke(error.getErrorState());
        model.onNavigated();
        return u39.a;
    }
}
