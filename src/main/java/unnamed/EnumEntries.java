package unnamed;

import java.util.AbstractList;

/**
 * The project's copy of Kotlin's enum entries list (kotlin.enums.EnumEntriesList is internal): the
 * values() array of an enum as a read-only kotlin.enums.EnumEntries list.
 */
public class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E> {
    private final E[] entries;

    public EnumEntries(E[] entries) {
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
