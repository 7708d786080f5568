package unnamed;

/** Kotlin's EnumEntriesKt under its shrunk name: d = enumEntries(values()). */
public final class e0b {
    private e0b() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> d(E[] entries) {
        return new EnumEntries<>(entries);
    }
}
