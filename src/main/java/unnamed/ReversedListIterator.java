/*
 * Presents a ListIterator in reverse by wrapping a forward one. next and hasNext use the inner
 * previous and hasPrevious, and the reverse also holds, while nextIndex maps positions through
 * indexMapper.reverseIndex. canRemove records whether next or previous returned an element since
 * the last add or remove, and both remove and set check it.
 */
package unnamed;

import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    public boolean canRemove;
    public final ListIterator iterator;
    public final ReversedList3 indexMapper;

    public ReversedListIterator(ReversedList3 indexMapper, ListIterator iterator) {
        this.iterator = iterator;
        this.indexMapper = indexMapper;
    }

    @Override
    public final void add(Object obj) {
        // Stepping back after the inner add makes the new element what the inner next, and so this
        // previous, returns. Meanwhile this next still yields the element it would have returned
        // before the add.
        this.iterator.add(obj);
        this.iterator.previous();
        this.canRemove = false;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        if (this.iterator.hasPrevious()) {
            this.canRemove = true;
            return this.iterator.previous();
        }
        cb7.k();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.indexMapper.reverseIndex(this.iterator.nextIndex());
    }

    @Override
    public final Object previous() {
        if (this.iterator.hasNext()) {
            this.canRemove = true;
            return this.iterator.next();
        }
        cb7.k();
        return null;
    }

    @Override
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        o0b.j(this.canRemove, "no calls to next() since the last call to remove()");
        this.iterator.remove();
        this.canRemove = false;
    }

    @Override
    public final void set(Object obj) {
        if (this.canRemove) {
            this.iterator.set(obj);
        } else {
            oe1.i();
        }
    }
}
