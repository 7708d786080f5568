package unnamed;

/**
 * R8's outlined string concatenation under a holder name: concat(a, b) = a + b.
 * (Other files call further forms under this name; they add theirs.)
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** R8's outlined hash step (SignatureKey.hashCode): (hash + text.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
