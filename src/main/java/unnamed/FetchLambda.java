package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MapViewModel's suspend lambda that SwitchedLambda2 case 18 launches when the map camera settles, with the
 * camera's zoom level and centre. Only its constructor shape is in the first commit: the body is in no file, so
 * a run ends without fetching.
 */
public final class FetchLambda extends vd8 implements Function2<Object, Object, Object> {
    public final double zoomLevel;
    public final EmitCallback center;
    public final MapViewModel viewModel;

    public FetchLambda(double zoomLevel, EmitCallback center, MapViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.zoomLevel = zoomLevel;
        this.center = center;
        this.viewModel = viewModel;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new FetchLambda(this.zoomLevel, this.center, this.viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FetchLambda(this.zoomLevel, this.center, this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
