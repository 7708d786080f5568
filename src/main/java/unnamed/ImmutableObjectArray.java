/*
 * Read-only list over the first length slots of an array held as given, always at offset 0. Reads
 * check indexes against length, not against the array's size.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableListBase {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(int length, Object[] elements) {
        super(2);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] arr) {
        // Copies only the first length elements; arr needs at least that many slots or arraycopy
        // throws.
        System.arraycopy(elements, 0, arr, 0, length);
        return length;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object object = elements[index];
        // A null slot within range throws instead of being returned.
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
