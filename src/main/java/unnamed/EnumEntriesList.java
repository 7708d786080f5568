package unnamed;

/** The enum entries list under the name EnumEntriesList (kotlin.enums.EnumEntriesList). */
public final class EnumEntriesList<E extends Enum<E>> extends EnumEntries<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
