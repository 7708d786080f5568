/*
 * Read-only ListIterator over a ReadOnlyList that moves a cursor between 0 and the list size
 * captured at construction. next and previous read items through getItem, while add and set always
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator2 extends AbstractListBase implements ListIterator {
    /**
     * Captured once; hasNext compares against this value, not the live size of source.
     */
    public final int size;
    public int position;
    public final ReadOnlyList source;

    public IndexedListIterator2(
        ReadOnlyList source,
        int start
    ) {
        super(4);
        int size = source.size();
        // start may equal size, which places the cursor past the last item so that only previous
        // can move.
        if (start < 0 || start > size) {
            SrgbTransferCurve.throwIndexOutOfBounds(IndexMessages.outOfBounds(start, size, "index"));
            throw null;
        }
        this.size = size;
        this.position = start;
        this.source = source;
    }

    public final Object getItem(int index) {
        return this.source.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Post-increment returns the item at the old position: after next from position 2, the
            // cursor is 3 and previousIndex is 2.
            int index = this.position++;
            return this.getItem(index);
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement moves the cursor back first and returns that item, so a next followed
            // by previous yields the same item twice.
            int index = --this.position;
            return this.getItem(index);
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
