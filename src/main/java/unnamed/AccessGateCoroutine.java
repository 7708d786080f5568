package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda under one name: `new AccessGateCoroutine(viewModel, type, null, kind)` launched in a scope (ReferenceInvoker 1: the access gate type chosen on the country access screen, kind 10). Only
 * the constructor shape is in the first commit: no case body is in any file, so a run ends without doing anything.
 */
public final class AccessGateCoroutine extends vd8 implements Function2<Object, Object, Object> {
    public final CountryAccessViewModel viewModel;
    public final com.syvilia.mobileappkit.ui.accessgate.AccessGateType type;
    public final int kind;

    public AccessGateCoroutine(CountryAccessViewModel viewModel, com.syvilia.mobileappkit.ui.accessgate.AccessGateType type, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new AccessGateCoroutine(this.viewModel, this.type, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AccessGateCoroutine(this.viewModel, this.type, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
