package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The car favourites screen's two collecting jobs (FavoritesScreen launches kinds 0 and 1 in its
 * lifecycle scope). Their bodies are in no file; READING from CollectorAdapter (the screen's
 * collector: mode 0 takes a Boolean, mode 1 a List): kind 0 collects the view state's loading
 * flag, kind 1 its favourites, each into CollectorAdapter(screen, kind), which invalidates the screen.
 */
public final class FavoritesCollector implements Function2<Object, Object, Object> {
    public final FavoritesScreen screen;
    public final Continuation<?> completion;
    public final int kind;

    public FavoritesCollector(FavoritesScreen screen, Continuation<?> completion, int kind) {
        this.screen = screen;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PreviewTask viewState = this.screen.getViewState();
        Flow flow = this.kind == 0 ? viewState.isLoading : viewState.favorites;
        return flow.collect(new CollectorAdapter(this.screen, this.kind), (Continuation) continuation);
    }
}
