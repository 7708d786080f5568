/*
 * Coroutine body for the case where the model reports no upcoming request: it calls the matching
 * callback and then model.onNavigated(). The screen stores one instance and passes it to r82.e.
 * invoke builds a fresh copy through create and runs that copy's invokeSuspend immediately with
 * u39.a as the result.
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
import kotlin.jvm.functions.Function0;

/**
 * Invokes the callback for the case that no upcoming request exists and marks the navigation
 * as handled.
 */
@DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt$NfcPendingRequestScreen$4$1$2$1", f = "NfcCheckPendingRequestScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class CheckNoUpcomingAction extends vd8 implements h63 {
    private int label;
    private Function0 onNoUpcoming;
    private NfcCheckPendingRequestModel model;

    public CheckNoUpcomingAction(Function0 callback, NfcCheckPendingRequestModel viewModel,
            bi1<? super CheckNoUpcomingAction> completion) {
        super(2, (bi1) completion);
        onNoUpcoming = callback;
        model = viewModel;
    }

    @Override
    public final bi1<u39> create(Object value, bi1<?> completion) {
        // The copy shares onNoUpcoming and model with this instance; the incoming value argument
        // is not kept.
        return (bi1<u39>) (bi1) new CheckNoUpcomingAction(onNoUpcoming, model, (bi1) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckNoUpcomingAction) (Object) create((fk1) scope, (bi1) completion)).invokeSuspend(u39.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hz3.e();
        n9b.c(result);
        // onNavigated only runs after the callback has returned normally.
        onNoUpcoming.invoke();
        model.onNavigated();
        return u39.a;
    }
}
