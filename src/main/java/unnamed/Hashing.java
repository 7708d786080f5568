package unnamed;

/** R8's outlined hashCode step of Kotlin data classes for a nullable value: (hash + (value?.hashCode() ?: 0)) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
