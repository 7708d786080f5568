package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda under one name: `new SelectCurrencyIndexCoroutine(viewModel, index, null, kind)` launched in a scope (ReferenceInvoker 13: the selected price index of the currency screen, kind 2). Only
 * the constructor shape is in the first commit: no case body is in any file, so a run ends without doing anything.
 */
public final class SelectCurrencyIndexCoroutine extends vd8 implements Function2<Object, Object, Object> {
    public final CurrencyViewModel viewModel;
    public final int index;
    public final int kind;

    public SelectCurrencyIndexCoroutine(CurrencyViewModel viewModel, int index, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new SelectCurrencyIndexCoroutine(this.viewModel, this.index, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SelectCurrencyIndexCoroutine(this.viewModel, this.index, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
