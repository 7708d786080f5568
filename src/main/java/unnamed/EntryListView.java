/*
 * Presents the entries of a CompactImmutableMap as an immutable indexed list, building one
 * SimpleImmutableEntry per get call from the map's shared array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends IndexedImmutableList {
    public final CompactImmutableMap backingMap;

    public EntryListView(CompactImmutableMap backingMap) {
        super(2);
        this.backingMap = backingMap;
    }

    @Override
    public final Object get(int index) {
        CompactImmutableMap map = this.backingMap;
        IndexChecks.checkElementIndex(index, map.entryCount);
        Object[] objArr = map.keysAndValues;
        // Keys and values are interleaved, so entry 2 reads its key from slot 4 and its value from
        // slot 5; null keys or values throw.
        int i = index + index;
        Object key = objArr[i];
        Objects.requireNonNull(key);
        Object value = objArr[i + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backingMap.entryCount;
    }
}
