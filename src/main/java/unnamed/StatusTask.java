package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda: the status task ContinuationTask label 0 launches (with the callback and the store) before its request step, built as (`callback`, `store`, completion, kind). Only the
 * constructor shape is in the first commit: the body is in no file, so a run ends without doing anything.
 */
public final class StatusTask extends vd8 implements Function2<Object, Object, Object> {
    public final ExtendedCallback callback;
    public final Store store;
    public final int kind;

    public StatusTask(ExtendedCallback callback, Store store, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new StatusTask(this.callback, this.store, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StatusTask(this.callback, this.store, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
