package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * FavoritesComposables.deleteFavoritePopup's effect keyed on the sort criterion: scrolls the favourites
 * list back to its first item (LazyListState.scrollToItem(0)).
 */
public final class ScrollToTopEffect implements Function2<Object, Object, Object> {
    public final LazyListState listState;

    public ScrollToTopEffect(LazyListState listState, Continuation continuation) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.scrollToItem(0, 0, (Continuation) continuation);
    }
}
