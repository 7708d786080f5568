/*
 * Presents the first length slots of an Object array as an indexed list that starts at 0 and ends
 * at length. Single elements are read through a bounds-checked get, and bulk access goes through
 * copyInto or the raw backing array.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends IndexedObjectList {
  /**
   * Shared empty instance. Its length is 0, so copyInto copies nothing and size reports 0.
   */
  public static final ArrayBackedList EMPTY =
      new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Expects length to be at most elements.length. size, get and copyInto ignore every slot from
     * length onward.
     */
    public ArrayBackedList(int length, Object[] elements) {
        super(3);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies exactly length elements. The target must hold at least that many, or
        // System.arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int endIndex() {
        return this.length;
    }

    @Override
    public final int startIndex() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        Preconditions2.checkIndex(index, length);
        Object element = this.elements[index];
        // A null slot inside the range is rejected with NullPointerException instead of being
        // returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] backingArray() {
        // Returns the array itself, not a copy, including any slots past length.
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;

    }
}
