/*
 * List iterator over a vector stored as a trie plus a tail array. Positions below the trie size
 * are served by an ArrayLeafIterator over root, and later positions index straight into tail. next
 * and previous keep the shared index in step with whichever part they read.
 */
package unnamed;

public final class VectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final ArrayLeafIterator leaf;

    public VectorIterator(int index, int size, int shift, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;

        // Elements below this offset live in the trie, the rest in the tail.
        int offset = (size - 1) & -32;
        // For size 70, offset is 69 & -32 = 64, so indexes 0 to 63 come from the trie and 64 to 69
        // from tail. A start index of 66 parks the leaf iterator at its end, 64.
        int currentIndex = index > offset ? offset : index;

        this.leaf = new ArrayLeafIterator(root, currentIndex, offset, shift);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            ArrayLeafIterator leaf = this.leaf;
            if (leaf.hasNext()) {
                index++;
                return leaf.next();
            }
            // Once the leaf iterator is exhausted, index minus the trie size gives the tail slot.
            // For example, with a trie size of 64, index 66 reads tail[2], then index advances.
            int i = index++ - leaf.size;
            return tail[i];
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = index;
            ArrayLeafIterator leaf = this.leaf;
            int leafSize = leaf.size;
            // Past the trie size, stepping back stays inside tail. At or below it, the leaf
            // iterator steps back, while index is decremented either way.
            if (i > leafSize) {
                i--;
                index = i;
                return tail[i - leafSize];
            }
            i--;
            index = i;
            return leaf.previous();
        }
        Errors.noSuchElement();
        return null;
    }
}
