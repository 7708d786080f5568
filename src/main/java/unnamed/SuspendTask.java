package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The refresh job FilterMapScreen launches while its view model is enabled (SuspendTask(the
 * screen, null, 14)). Only its constructor shape is in the first commit: the body is in no file,
 * so a run ends at once.
 */
public final class SuspendTask extends vd8 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SuspendTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new SuspendTask(this.owner, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendTask(this.owner, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
