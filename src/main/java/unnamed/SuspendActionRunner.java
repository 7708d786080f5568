package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda under one name: `new SuspendActionRunner(receiver, value, null, kind)` launched in a
 * scope (FunctionDispatcher kind 11 over OpenIdRepository and the fetched configuration; SwitchCallback 17,
 * MultiStepAction 4, CompositeAction 7, ReferenceInvoker 3/15/16 over their view models). Only the constructor
 * shape is in the first commit: no case body is in any file, so a run ends without doing anything.
 */
public final class SuspendActionRunner extends vd8 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object value;
    public final int kind;

    public SuspendActionRunner(Object receiver, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new SuspendActionRunner(this.receiver, this.value, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendActionRunner(this.receiver, this.value, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
