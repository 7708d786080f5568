package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The app's own: the transformLatest step SuspendActionLambda kind 2 applies to the context
 * locations flow, a merged suspend lambda (value, completion, kind). Its body is in no file: it
 * completes at once and emits nothing.
 */
public final class ParameterFilterEmitter implements Function3 {
    public final int value;
    public final Continuation completion;
    public final int kind;

    public ParameterFilterEmitter(int value, Continuation completion, int kind) {
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object item, Object continuation) {
        return Unit.INSTANCE;
    }
}
