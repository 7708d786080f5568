/*
 * Presents two map sources through one iterator, picked by kind. Kind 0 drives a MapEntryCursor
 * over MapStorage and supports remove. Kind 1 delegates to an EntrySetWrapper's entries iterator
 * and throws UnsupportedOperationException on remove.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator implements Iterator, ReadOnlyIterator {
    public final Iterator delegate;

    public final int kind;

    public MapEntryIterator(EntrySetWrapper entrySetWrapper) {
        this.kind = 1;
        this.delegate = entrySetWrapper.entries.iterator();
    }
    public MapEntryIterator(MapStorage mapStorage) {
        this.kind = 0;
        CursorSlot[] slots = new CursorSlot[8];
        // The cursor gets eight CursorSlotImpl slots, each built with this iterator.
        for (int i = 0; i < 8; i++) {
            slots[i] = new CursorSlotImpl(this);
        }
        this.delegate = new MapEntryCursor(mapStorage, slots);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                MapEntryCursor cursor = (MapEntryCursor) this.delegate;
                // Kind 0 reads the cursor's hasMore field instead of calling hasNext.
                return cursor.hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((MapEntryCursor) this.delegate).next();
            default:
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((MapEntryCursor) this.delegate).remove();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
