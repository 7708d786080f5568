package unnamed;

/** Kotlin's EnumEntries (kotlin.enums.EnumEntries) under the name EnumEntries. */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
