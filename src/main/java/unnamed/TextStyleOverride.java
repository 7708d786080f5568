package unnamed;

/** A real TextAlign under the name TextStyleOverride (see TextAlignment). */
public final class TextStyleOverride extends TextAlignment {
    public TextStyleOverride(int value) {
        super(value);
    }
}
