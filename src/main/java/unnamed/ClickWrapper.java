package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SortBar's remembered order-button click over the list screen's view model (an R8-merged lambda, kind 0).
 * Its body is in no file, so a click does nothing.
 */
public final class ClickWrapper implements Function0<Object> {
    public final SearchViewModel2 viewModel;
    public final int kind;

    public ClickWrapper(SearchViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
