package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MapScreenKt's map-view callback over the map view model (kind 8, handed to ScreenComposables.MapViewContent). Its body is in no file: it does nothing.
 */
public final class MapLambda implements Function0 {
    public final MapViewModel viewModel;
    public final int kind;

    public MapLambda(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
