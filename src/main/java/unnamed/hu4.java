package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The map screen's one-argument callbacks on its view model (MapScreenContent builds kinds 1, 3, 4, 5, 6
 * and 7; an R8-merged lambda). Its body is in no file: each kind does nothing.
 */
public final class hu4 implements Function1 {
    public final MapViewModel viewModel;
    public final int kind;

    public hu4(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return u39.a;
    }
}
