package unnamed;

import com.here.sdk.core.GeoBox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MapViewModel's suspend lambda that SwitchedLambda2 case 18 launches with the camera's visible bounding box.
 * Only its constructor shape is in the first commit: the body is in no file, so a run ends without doing
 * anything.
 */
public final class BoundingBoxTask extends vd8 implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    public final GeoBox boundingBox;

    public BoundingBoxTask(MapViewModel viewModel, GeoBox boundingBox, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.boundingBox = boundingBox;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new BoundingBoxTask(this.viewModel, this.boundingBox, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new BoundingBoxTask(this.viewModel, this.boundingBox, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
