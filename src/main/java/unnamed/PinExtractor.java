package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda MapMarkerSyncCoroutine2 starts (async) for each point of interest it adds to
 * the car map, with the poi, the night-mode flag and the screen's marker state. Only its
 * constructor shape is in the first commit: the body is in no file, so a run ends at once and
 * adds no marker.
 */
public final class PinExtractor extends vd8 implements Function2<Object, Object, Object> {
    public final Poi poi;
    public final boolean isNightMode;
    public final Starter state;

    public PinExtractor(Poi poi, boolean isNightMode, Starter state, Continuation completion) {
        super(2, completion);
        this.poi = poi;
        this.isNightMode = isNightMode;
        this.state = state;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new PinExtractor(this.poi, this.isNightMode, this.state, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PinExtractor(this.poi, this.isNightMode, this.state, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
