/*
 * Base for immutable random-access lists. Subclasses supply size and get, and this class derives
 * search, equality, hashing, iteration and sublists from them. The index-based add, addAll, remove
 * and set throw UnsupportedOperationException. Empty results share ImmutableObjectArray.EMPTY and
 * one EMPTY_ITERATOR instead of allocating.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"ALL"})
public abstract class ReadOnlyList extends AbstractCollection2 implements List, RandomAccess {

    public static final IndexedListIterator2 EMPTY_ITERATOR;

    static {
        // Depends on ImmutableObjectArray.EMPTY being set first; this iterator is handed out for
        // every empty list.
        ReadOnlyList emptyList = ImmutableObjectArray.EMPTY;
        EMPTY_ITERATOR = new IndexedListIterator2(emptyList, 0);
    }

    // A count of 0 returns the shared empty list and does not look at array; any other count wraps
    // array in a new ImmutableObjectArray.
    public static ImmutableObjectArray fromArray(int i, Object[] array) {
        if (i == 0) {
            return ImmutableObjectArray.EMPTY;
        }
        return new ImmutableObjectArray(i, array);
    }

    // Copies elements 0 to size-1 into the start of dst and returns the count written. dst must
    // hold at least size slots, or the store throws ArrayIndexOutOfBoundsException.
    @Override
    public int copyInto(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // With random access, elements are compared pairwise by index through Comparisons.equal.
        // Otherwise both lists are walked by iterator, and any element left in the other list
        // makes them unequal.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Comparisons.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator2 listIterator = listIterator(0);
        Iterator iterator = list.iterator();
        while (listIterator.hasNext()) {
            if (!iterator.hasNext()) {
                return false;
            }
            if (!Comparisons.equal(listIterator.next(), iterator.next())) {
                return false;
            }
        }
        return !iterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Follows the List hash formula, starting at 1 and multiplying by 31 per element. For
            // elements hashing to 2 and 3 the result is (1*31+2)*31+3 = 1026. A null element would
            // throw here.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never found, so contains(null) is false. Otherwise obj.equals is tried on each
        // element from the front and the first match is returned.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down, so the highest matching index wins; null again gives -1.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyList(int i) {
        super(i);
    }

    @Override
    public final IndexedListIterator2 listIterator(int index) {
        int size = size();
        // Valid start positions run from 0 to size inclusive. An empty list gets the shared
        // EMPTY_ITERATOR. Out-of-range positions go to throwIndexOutOfBounds, and the null return
        // is reached only if that call returns.
        if (index >= 0 && index <= size) {
            if (isEmpty()) {
                return EMPTY_ITERATOR;
            }
            return new IndexedListIterator2(this, index);
        }
        SrgbTransferCurve.throwIndexOutOfBounds(IndexChecks.badIndexMessage(index, size, "index"));
        return null;
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        // On a list of 5, subList(1, 4) has length 3 and becomes an ImmutableSubList2 from index
        // 1. subList(0, 5) returns this list, and subList(2, 2) returns the shared empty list.
        int i = toIndex - fromIndex;
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return ImmutableObjectArray.EMPTY;
        }
        return new ImmutableSubList2(this, fromIndex, i);
    }

    public abstract List toPlainList();
}
