package unnamed;

import kotlin.enums.EnumEntries;

/** Kotlin's EnumEntries under the name EnumEntryList. */
public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
