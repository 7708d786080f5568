/*
 * A bidirectional iterator over an immutable list whose size is captured at construction. The
 * cursor sits between elements: next reads at the cursor and then advances, previous steps back
 * and then reads. add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

import com.google.common.collect.ImmutableList;

public final class ReadOnlyListIterator extends AbstractListBase implements ListIterator {
    public final int size;
    public int cursor;
    public final ImmutableList list;

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    public int previousIndex() {
        return this.cursor - 1;
    }

    public int nextIndex() {
        return this.cursor;
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean hasNext() {
        return this.cursor < this.size;
    }

    public Object next() {
        if (this.hasNext()) {
            // Post-increment: the element at the old cursor is returned and the cursor moves past
            // it.
            Object element = this.elementAt(this.cursor++);
            return element;
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    public Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement: the cursor moves back first, so next followed by previous returns the
            // same element.
            Object element = this.elementAt(--this.cursor);
            return element;
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    public ReadOnlyListIterator(ImmutableList list, int index) {
        super(5);
        this.list = list;
        int size = list.size();
        Preconditions2.checkPositionIndex(index, size);
        this.size = size;
        // index may be anywhere from 0 to size; for a three-element list with index 3, hasNext is
        // false and previous returns element 2.
        this.cursor = index;
    }
}
