package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The three collectors PlaceDetailsScreen launches in its lifecycle scope (kinds 0 to 2, the screen
 * held untyped: PlaceDetailsScreen is left out). Their bodies are the first commit's
 * HostPollingCoroutine.kt (the ui state's result and events, and the details repository's observe of
 * the selected place), which is left out: until it comes in, a run ends at once.
 */
public final class PlaceDetailsCollector extends vd8 implements Function2<Object, Object, Object> {
    public final Object screen;
    public final int kind;

    public PlaceDetailsCollector(Object screen, Continuation completion, int kind) {
        super(2, completion);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new PlaceDetailsCollector(this.screen, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PlaceDetailsCollector(this.screen, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
