package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * DispatchFunction 10's flat-map step (continuation, search view model, kind 1): a merged suspend
 * lambda whose body is in no file. The minimum that lets the search flow run: an empty flow.
 */
public final class SearchLambda implements Function2 {
    public final SearchViewModel2 viewModel;
    public final int kind;

    public SearchLambda(Object continuation, SearchViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return FlowKt.emptyFlow();
    }
}
