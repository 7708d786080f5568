/*
 * Exposes the pairs of a zt6 as indexed immutable map entries: entry i takes its key from
 * data.X[2i] and its value from data.X[2i+1], and data.Y is the count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ArrayMapEntries extends hs3 {
    public final zt6 data;

    public ArrayMapEntries(zt6 data) {
        this.data = data;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public Object get(int i) {
        o0b.e(i, this.data.Y);
        Object obj = data.X[i * 2];
        Objects.requireNonNull(obj);
        Object obj2 = data.X[i * 2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj,obj2);
    }

    @Override
    public int size() {
        return data.Y;
    }
}
