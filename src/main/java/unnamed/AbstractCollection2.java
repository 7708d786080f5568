package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * The read-only collection base of the app's copies of guava's immutable collections (ReadOnlyList,
 * ImmutableHashSet; guava's ImmutableCollection shape), each passing one int (kept as {@code kind}). The class
 * body is in no file: every mutator is refused, copyInto writes the elements in iteration order and returns
 * their count, and a collection without a backing array answers null / 0 for internalArray, offset and
 * internalLength (guava's internalArray / internalArrayStart / internalArrayEnd).
 */
public abstract class AbstractCollection2 extends AbstractCollection {
    public final int kind;

    protected AbstractCollection2(int kind) {
        this.kind = kind;
    }

    public int copyInto(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public Object[] internalArray() {
        return null;
    }

    public int offset() {
        return 0;
    }

    public int internalLength() {
        return 0;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
