package unnamed;

/** Builds Dimens' size tokens. */
public final class SizeTokens {
    private SizeTokens() {
    }

    public static SizeToken of(float value) {
        return new SizeToken(value);
    }
}
