package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The map screen's no-argument callbacks on its view model (MapScreenContent builds kinds 1 to 7; an
 * R8-merged lambda). Its body is in no file: each kind does nothing.
 */
public final class ph1 implements Function0 {
    public final MapViewModel viewModel;
    public final int kind;

    public ph1(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return u39.a;
    }
}
