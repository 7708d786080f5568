package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/**
 * foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under the holder
 * name RememberLazyListState: remember(index, composer, defaults) with the offset at 0.
 */
public final class RememberLazyListState {
    private RememberLazyListState() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
