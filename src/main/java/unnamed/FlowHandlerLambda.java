package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda of one argument, (arity 2, no completion, kind), that GroupByDomainCoroutine
 * (kind 2) hands to FlowBuilders.build beside the flow's block (LocationRepository hands kind 4 to
 * CoroutineUtils.createFlow the same way). The first commit named it Options, which is moshi's
 * JsonReader.Options elsewhere. Its bodies are in no file: a run completes at once with Unit.
 */
public final class FlowHandlerLambda extends vd8 implements Function2<Object, Object, Object> {
    public final int kind;

    public FlowHandlerLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return new FlowHandlerLambda(2, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
