package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MapScreenKt's merged one-argument map callbacks over the map view model (kinds 0: the controls' home, 2: the resume controls', 8: the tilt controls'). Their bodies are in no file: they do nothing.
 */
public final class HomeLambda implements Function1 {
    public final MapViewModel viewModel;
    public final int kind;

    public HomeLambda(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
