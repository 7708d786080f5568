package unnamed;

import java.util.Iterator;

/**
 * The read-only iterator base the app's list iterators extend (FixedListIterator, ReadOnlyListIterator,
 * IndexedListIterator2), each passing one int (kept as {@code kind}). The class body is in no file: remove
 * is refused, as the subclasses' read-only add and set are (Guava's UnmodifiableIterator shape).
 */
public abstract class AbstractListBase implements Iterator {
    public final int kind;

    protected AbstractListBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
