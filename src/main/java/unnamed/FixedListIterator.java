/*
 * Walks an ElementList in both directions with a cursor and does not allow changes through the
 * iterator. The list size is captured once in the constructor, so hasNext compares against that
 * snapshot and not against the list's current size. next and previous read elements through
 * elementAt and move the cursor, while add and set always throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ListIterator;

public final class FixedListIterator extends AbstractListBase implements ListIterator {
    public final int size;
    public int index;
    public final ElementList list;

    public FixedListIterator(ElementList list, int index) {
        super(0);
        int listSize = list.size();
        // The starting cursor may be anywhere from 0 to listSize inclusive. For example, size 3
        // with index 3 makes hasNext false and previous return element 2.
        Preconditions.checkPositionIndex(index, listSize);
        this.size = listSize;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        Object obj = null;
        if (this.hasNext()) {
            // Post-increment returns the element at the old cursor and then moves past it:
            // starting at cursor 1, next returns element 1 and nextIndex becomes 2.
            int current = this.index++;
            obj = this.elementAt(current);
        } else {
            // When no element is left, the work goes to Errors.throwNoSuchElement, and the null
            // return only follows that call.
            Errors.throwNoSuchElement();
        }

        return obj;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        Object obj = null;
        if (this.hasPrevious()) {
            // The cursor moves back before the read, so calling previous right after next returns
            // the same element.
            int current = this.index - 1;
            this.index = current;
            obj = this.elementAt(current);
        } else {
            Errors.throwNoSuchElement();
        }

        return obj;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
