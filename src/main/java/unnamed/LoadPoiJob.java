package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The map view model's suspend jobs after a POI selection (ComposeLambda4 case 1 launches kinds 5 and 6).
 * Their bodies are in no file: they complete at once.
 */
public final class LoadPoiJob implements Function2 {
    public final MapViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public LoadPoiJob(MapViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.instance;
    }
}
