package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda (MultiCaseLambda kind 9 builds it as (arity 2, no completion, kind 1) and
 * hands it to CoroutineLauncher.combine as its first block). Only the constructor shape is in the first
 * commit: the body is in no file, so a run completes at once.
 */
public final class SeedSuspendLambda extends vd8 implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public SeedSuspendLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new SeedSuspendLambda(this.arity, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return new SeedSuspendLambda(this.arity, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
