package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's layout (androidx.compose.foundation.lazy.LazyListLayoutInfo) read as fields:
 * visibleItems holds ListItemInfo views, itemSpacing is the main-axis spacing between items.
 */
public final class ListLayoutInfo {
    public final LazyListLayoutInfo real;
    public final List visibleItems;
    public final int itemSpacing;
    public final int totalItemsCount;

    public ListLayoutInfo(LazyListLayoutInfo real) {
        this.real = real;
        List<ListItemInfo> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new ListItemInfo(item));
        }
        this.visibleItems = items;
        this.itemSpacing = real.getMainAxisItemSpacing();
        this.totalItemsCount = real.getTotalItemsCount();
    }
}
