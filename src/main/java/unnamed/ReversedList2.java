/*
 * A reversed view over a backing list of the same type, with nothing copied: each index maps to
 * size - 1 - index in forward, and p() returns forward, so reversing the view gives the original
 * back.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedList2 extends hs3 {
    public final transient hs3 forward;

    public ReversedList2(hs3 immutableList) {
        this.forward = immutableList;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // The last match in forward is the first match in the reversed view. Example: forward [a,
        // b, a] has lastIndexOf(a) = 2, so the result is 3 - 1 - 2 = 0.
        int lastIndexOf = this.forward.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (this.forward.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        // The first forward match becomes the last reversed match; -1 passes through when there is
        // no match.
        int indexOf = this.forward.indexOf(obj);
        if (indexOf >= 0) {
            return (this.forward.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int size() {
        return this.forward.size();
    }

    @Override // unnamed.hs3, java.util.List
    public final hs3 subList(int fromIndex, int toIndex) {
        o0b.i(fromIndex, toIndex, this.forward.size());
        // Reversed range [from, to) maps to forward [size - to, size - from), which is then
        // reversed again. Example: size 5 and subList(1, 3) take forward (2, 4) reversed.
        return this.forward.subList(this.forward.size() - toIndex, this.forward.size() - fromIndex).p();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override // unnamed.hs3
    public final boolean g() {
        return this.forward.g();
    }

    @Override // unnamed.hs3, java.util.List
    public final Object get(int index) {
        o0b.e(index, this.forward.size());
        // Index 0 reads forward's last element, and index size - 1 reads its first.
        return this.forward.get((this.forward.size() - 1) - index);
    }

    @Override // unnamed.hs3
    public final hs3 p() {
        // Reversing the view yields the backing list itself, not a double wrapper.
        return this.forward;
    }
}
