package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** A visible item of a lazy list (androidx.compose.foundation.lazy.LazyListItemInfo) read as fields. */
public final class ListItemInfo {
    public final LazyListItemInfo real;
    public final int index;
    public final int offset;
    public final int size;
    public final Object key;

    public ListItemInfo(LazyListItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
        this.offset = real.getOffset();
        this.size = real.getSize();
        this.key = real.getKey();
    }
}
