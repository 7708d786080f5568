package unnamed;

/**
 * A real TextAlign under the name PricingComponents constructs it by for Text's textAlign slot
 * ({@code new TextOverflow(5)} = TextAlign.Start; see TextAlignment).
 */
public final class TextOverflow extends TextAlignment {
    public TextOverflow(int value) {
        super(value);
    }
}
