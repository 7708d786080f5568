package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The list screen view model's suspend lambda that SwitchedLambda2 case 9 launches with the chosen point of
 * interest and its distance in km before navigation starts. Only its constructor shape is in the first commit:
 * the body is in no file, so a run ends without doing anything.
 */
public final class DistanceUpdateTask extends vd8 implements Function2<Object, Object, Object> {
    public final SearchViewModel2 viewModel;
    public final Poi poi;
    public final float distanceKm;

    public DistanceUpdateTask(SearchViewModel2 viewModel, Poi poi, float distanceKm, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.poi = poi;
        this.distanceKm = distanceKm;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new DistanceUpdateTask(this.viewModel, this.poi, this.distanceKm, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DistanceUpdateTask(this.viewModel, this.poi, this.distanceKm, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
