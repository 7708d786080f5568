package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda: the request step ContinuationTask label 0 launches after its status task (CoroutineStep's kind 5 is another shape), built as (`callback`, `request`, completion, kind). Only the
 * constructor shape is in the first commit: the body is in no file, so a run ends without doing anything.
 */
public final class RequestStep extends vd8 implements Function2<Object, Object, Object> {
    public final ExtendedCallback callback;
    public final Request request;
    public final int kind;

    public RequestStep(ExtendedCallback callback, Request request, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new RequestStep(this.callback, this.request, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new RequestStep(this.callback, this.request, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
