package unnamed;

import java.util.AbstractList;

/** The entries list of an enum (Kotlin's EnumEntriesList): its values in declaration order. */
public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
