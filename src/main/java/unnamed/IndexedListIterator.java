/*
 * Read-only ListIterator over a List: cursor sits between elements, next and previous move it and
 * read through elementAt, and add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator extends AbstractListBase implements ListIterator {
    /**
     * Captured once in the constructor; later changes to the list's length are not seen by
     * hasNext.
     */
    public final int size;
    public int cursor;
    public final List list;

    public IndexedListIterator(List list, int i) {
        super(1);
        int size = list.size();
        // The start may equal size: for a 3-element list, 0 to 3 are accepted, 3 meaning past the
        // last element.
        if (i < 0 || i > size) {
            j.j(IndexMessages.outOfBounds(i, size, "index"));
            // If j.j returns instead of throwing, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.size = size;
        this.cursor = i;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            cb7.k();
            return null;
        }
        int i = this.cursor;
        // Post-increment: from cursor 0, next returns element 0 and leaves cursor at 1, so a
        // following previous returns element 0 again.
        this.cursor = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            cb7.k();
            return null;
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
