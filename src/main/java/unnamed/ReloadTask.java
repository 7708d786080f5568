package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda: `new ReloadTask(viewModel, null, 1)` launched in the ReloadViewModel's scope; kind 1 reloads (ScreenActionInvoker kind 3).
 * Only the constructor shape is in the first commit: no case body is in any file, so a run ends without doing anything.
 */
public final class ReloadTask extends vd8 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public ReloadTask(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new ReloadTask(this.receiver, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ReloadTask(this.receiver, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
