package unnamed;

/**
 * The map screen's no-argument callbacks on its view model (MapScreenContent builds kinds 1 to 7; an
 * R8-merged lambda). Its body is in no file: each kind does nothing.
 */
public final class ph1 implements r53 {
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
