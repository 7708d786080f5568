package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * ToggleListComposables.ToggleListContents' derived-state block (kind 2) over the list state: the first
 * visible item's index (the file names the state firstVisibleState / scrollPosition).
 */
public final class ProviderAccessor implements Function0<Object> {
    public final LazyListState listState;
    public final int kind;

    public ProviderAccessor(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.listState.getFirstVisibleItemIndex();
    }
}
