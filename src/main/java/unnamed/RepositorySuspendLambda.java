package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The suspend lambda MultiCaseLambda kind 9 builds over the quote repository, the schedule ids and the
 * map centre ((arity 4, no completion, captures)) and hands to CoroutineLauncher.combine as its second
 * block. Only the constructor shape is in the first commit: the body is in no file, so a run completes
 * at once and returns false.
 */
public final class RepositorySuspendLambda extends vd8 implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final QuoteRepository repository;
    public final List schedulesIDs;
    public final GeoPoint center;

    public RepositorySuspendLambda(int arity, Continuation completion, QuoteRepository repository, List schedulesIDs, GeoPoint center) {
        super(arity, completion);
        this.arity = arity;
        this.repository = repository;
        this.schedulesIDs = schedulesIDs;
        this.center = center;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object completion) {
        return new RepositorySuspendLambda(this.arity, (Continuation) completion, this.repository, this.schedulesIDs, this.center).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
