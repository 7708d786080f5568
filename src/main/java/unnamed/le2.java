package unnamed;

/** Kotlin's EnumEntries under its shrunk name (also an EnumEntryList, so one list serves both). */
public interface le2<E extends Enum<E>> extends EnumEntryList<E> {
}
