package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MapScreenKt's merged two-argument map callbacks over the map view model (kinds 0: the resume controls' selection, 1: the tilt controls'). Their bodies are in no file: they do nothing.
 */
public final class SelectionLambda implements Function2 {
    public final MapViewModel viewModel;
    public final int kind;

    public SelectionLambda(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
