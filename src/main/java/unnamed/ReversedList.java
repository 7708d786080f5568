/*
 * Presents an immutable list in reverse order without copying. Index and sublist arithmetic maps
 * each position to size - 1 - position in the delegate.
 */
package unnamed;

public final class ReversedList extends ImmutableBase {
    public final transient ImmutableBase delegate;

    public ReversedList(ImmutableBase immutableBase) {
        super(1);
        this.delegate = immutableBase;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Object get(int i) {
        ImmutableBase immutableBase = this.delegate;
        Preconditions.checkElementIndex(i, immutableBase.size());
        // For size 5, get(0) reads delegate index 4 and get(4) reads index 0. The bounds check
        // uses the reversed index, so a bad index fails before any mapping.
        return immutableBase.get((immutableBase.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        ImmutableBase immutableBase = this.delegate;
        // The first match in reverse order is the delegate's last match. For size 5 with the last
        // match at 3, the result is 5 - 1 - 3 = 1.
        int lastIndex = immutableBase.lastIndexOf(obj);
        if (lastIndex >= 0) {
            return (immutableBase.size() - 1) - lastIndex;
        }
        return -1;
    }

    @Override
    public final ImmutableBase reverse() {
        // Reversing twice gives back the original delegate, so views never nest.
        return this.delegate;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ImmutableBase immutableBase = this.delegate;
        int firstIndex = immutableBase.indexOf(obj);
        if (firstIndex >= 0) {
            return (immutableBase.size() - 1) - firstIndex;
        }
        return -1;
    }

    @Override
    public final ImmutableBase subList(int i, int i2) {
        ImmutableBase immutableBase = this.delegate;
        Preconditions.checkPositionIndexes(i, i2, immutableBase.size());
        // For size 5, subList(1, 3) takes delegate range [2, 4) and reverses it, giving delegate
        // elements 3 and 2, which match reversed positions 1 and 2.
        return immutableBase.subList(immutableBase.size() - i2, immutableBase.size() - i).reverse();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
