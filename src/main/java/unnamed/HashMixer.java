package unnamed;

/**
 * Outlined step of a Kotlin data class's hashCode: (hash + the field's hash) * multiplier.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
