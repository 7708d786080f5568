package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of the app's copy of kotlin's DropSequence (shrunk name): it skips the first count elements
 * of the source sequence, then yields the rest (kotlin.sequences.DropSequence's iterator).
 */
public final class k62 implements Iterator {
    private final Iterator iterator;
    private int left;

    public k62(DropSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            this.left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        if (!this.iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
