package unnamed;

/**
 * R8's outlined hash step for an int field of a data class's hashCode (StyledTextSpec):
 * (hash + Integer.hashCode(value)) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
