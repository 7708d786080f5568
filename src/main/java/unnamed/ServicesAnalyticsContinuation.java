package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda: `new ServicesAnalyticsContinuation(viewModel, null, 1)` launched in the LoginViewModel's scope; kind 1 starts the login (ScreenActionInvoker kind 0, right before the action state turns STARTED).
 * Only the constructor shape is in the first commit: no case body is in any file, so a run ends without doing anything.
 */
public final class ServicesAnalyticsContinuation extends vd8 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public ServicesAnalyticsContinuation(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new ServicesAnalyticsContinuation(this.receiver, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ServicesAnalyticsContinuation(this.receiver, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
