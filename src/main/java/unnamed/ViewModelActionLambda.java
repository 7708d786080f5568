package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged view-model action (ContextSwitcherComposablesKt kind 0: the context switcher's onApply). Its body is
 * in no file (the MapViewModel's apply member is not known): it does nothing.
 */
public final class ViewModelActionLambda implements Function0 {
    public final MapViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
