/*
 * Read-only base collection in which every mutator throws UnsupportedOperationException.
 * Subclasses supply size() and copyInto, and toArray uses them to fill arrays. A subclass backed
 * by an array can expose it through internalArray together with startIndex and endIndex, so that
 * toArray copies a range directly.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection<Object> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null keeps toArray off the range-copy path. A subclass that returns an array must
     * also override startIndex and endIndex, because both throw here.
     */
    public Object[] internalArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException for a null array before any other step runs.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // Per the Collection contract, the slot just after the last element is nulled; copying
            // size 3 into length 5 sets index 3.
            array[size] = null;
        }
        copyInto(array);
        return array;
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection, size 0 equals length 0, so the shared EMPTY_ARRAY itself is
        // returned.
        return toArray(EMPTY_ARRAY);
    }

    public abstract int copyInto(Object[] array);
}
