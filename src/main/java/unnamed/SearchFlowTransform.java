package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transformLatest step CallbackDispatcher case 19 applies to a search flow before sharing it in the view
 * model's scope: an R8-merged suspend lambda (kind, completion, then its captures: the search view model, a view
 * model holder and the cache component). The name FlowTransform is the app's Flow of another shape. Its body is in
 * no file: it emits nothing for a value.
 */
public final class SearchFlowTransform implements Function3 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final Object viewModelHolder;
    public final CacheComponent cacheComponent;

    public SearchFlowTransform(int kind, Continuation completion, SearchViewModel viewModel, Object viewModelHolder,
            CacheComponent cacheComponent) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.viewModelHolder = viewModelHolder;
        this.cacheComponent = cacheComponent;
    }

    /** (collector, value, continuation) as transformLatest calls it. */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
