package com.syvilia.mobileappkit;

import unnamed.ViewModelBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda over the main view model (launched as CoroutineScope.() -> Unit) that
 * MainActivity builds as new ResultCallback(viewModel, null, kind): kinds 1, 3 and 4 on create, 2 for
 * request code 101's result; SecurityViewModel (the main view model) builds kind 0 at the end of
 * its constructor. The field is typed ViewModelBase until SecurityViewModel is in the build.
 * unnamed.ResultCallback is another class (an onSuccess/onError interface). The bodies are not in
 * the first commit: each completes at once.
 */
public final class ResultCallback implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final int kind;

    public ResultCallback(ViewModelBase viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
