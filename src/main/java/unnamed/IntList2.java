/*
 * Growable list of primitive ints backed by an array whose first _size entries are live. add grows
 * the array through ensureCapacity, while get, set, removeAt and last check indexes against _size
 * rather than the array length. equals, hashCode and toString look only at the live entries, so
 * spare capacity never changes their results.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntList2 {
    /**
     * Count of live entries; content may be longer, and slots at or past _size are never returned
     * by any accessor.
     */
    public int _size;
    public int[] content;

    public IntList2() {
        this(16);
    }

    public IntList2(int initialCapacity) {
        // A capacity of zero shares EmptyArrays.INTS so an empty list allocates nothing; the first
        // add then grows the array to length 1.
        this.content = initialCapacity == 0 ? EmptyArrays.INTS : new int[initialCapacity];
    }

    public final void add(int element) {
        ensureCapacity(this._size + 1);
        this.content[this._size] = element;
        this._size++;
    }

    public final void ensureCapacity(int capacity) {
        int[] iArr = this.content;
        if (iArr.length >= capacity) {
            return;
        }
        // Grows to the larger of the request and 1.5 times the current length: from length 16,
        // asking for 17 gives 24, and from length 0, asking for 1 gives 1.
        this.content = Arrays.copyOf(iArr, Math.max(capacity, (iArr.length * 3) / 2));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList2) {
            IntList2 intList = (IntList2) other;
            if (intList._size == this._size) {
                IntRange range = RangesKt.until(0, this._size);
                int first = range.getFirst();
                int last = range.getLast();
                if (first <= last) {
                    // Walks indexes 0 to last and returns false at the first mismatch; reaching
                    // last means every entry matched.
                    for (; this.content[first] == intList.content[first]; first++) {
                        if (first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                // An empty range (first 0, last -1) means both lists are empty, so they are equal.
                return true;
            }
            return false;
        }
        return false;
    }

    public final int get(int index) {
        if (index >= 0 && index < this._size) {
            return this.content[index];
        }
        SrgbTransferCurve.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int size = this._size;
        int index = 0;
        while (index < size) {
            // Each entry is multiplied by 31 and added, so order does not change the hash: [1, 2]
            // and [2, 1] both give 93.
            result += this.content[index] * 31;
            index++;
        }
        return result;
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < this._size) {
            int old = this.content[index];
            if (index != this._size - 1) {
                // Shifts the entries after index one place left; removing the last entry needs no
                // shift, only the size decrement.
                CollectionJoiner.arrayCopy(index, index + 1, this._size, this.content, this.content);
            }
            this._size = this._size - 1;
            return;
        }
        SrgbTransferCurve.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    public final int last() {
        if (this._size != 0) {
            int[] array = this.content;
            int lastIndex = this._size - 1;
            return array[lastIndex];
        }
        Errors.throwEmpty("IntList is empty.");
        return 0;
    }

    public final void set(int index, int element) {
        if (index >= 0 && index < this._size) {
            int old = this.content[index];
            this.content[index] = element;
            return;
        }
        SrgbTransferCurve.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    @Override
    public final String toString() {
        // Produces the entries separated by a comma and a space inside brackets, for example "[3,
        // 7]", and "[]" when the list is empty.
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int count = 0;
        int index = 0;
        while (true) {
            if (index < this._size) {
                int it = this.content[index];
                if (count != -1) {
                    if (count != 0) {
                        sb.append((CharSequence) ", ");
                    }
                    sb.append(it);
                    count++;
                    index++;
                } else {
                    sb.append((CharSequence) "...");
                    break;
                }
            } else {
                break;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
