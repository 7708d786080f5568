/*
 * Walks a SparseIntArray's values by position, from 0 to size() minus 1. hasNext reads size()
 * again on every call, so entries removed during the walk shorten it.
 */
package unnamed;

import android.util.SparseIntArray;

/** androidx.core's SparseIntArray.valueIterator(): the values in index order. */
public final class IntIterator extends kotlin.collections.IntIterator {
    public int index = 0;
    public final SparseIntArray source;

    public IntIterator(SparseIntArray source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.valueAt(i);
    }
}
