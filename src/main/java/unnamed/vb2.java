package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList under its shrunk name. The library's EmptyList is a final object, and the app
 * uses vb2 as a type, so this is the project's own copy with the one value B (like u39 for Unit).
 */
public final class vb2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final vb2 B = new vb2();

    private vb2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
