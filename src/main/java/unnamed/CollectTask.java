package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two collectors DirectionsTask case 7 launches (kinds 1 and 2) with a callback and a flow
 * target. Only their constructor shape is in the first commit: the bodies are in no file, so a run
 * ends at once.
 */
public final class CollectTask extends vd8 implements Function2<Object, Object, Object> {
    public final Object callback;
    public final FlowTarget target;
    public final int kind;

    public CollectTask(Object callback, FlowTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new CollectTask(this.callback, this.target, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CollectTask(this.callback, this.target, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
