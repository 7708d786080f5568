package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The map view model's suspend job that selects the POI at an index (ComposeLambda4 case 1 launches it
 * with kind 1). Its body is in no file: it completes at once.
 */
public final class SelectPoiJob implements Function2 {
    public final MapViewModel viewModel;
    public final int index;
    public final Object continuation;
    public final int kind;

    public SelectPoiJob(MapViewModel viewModel, int index, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.instance;
    }
}
