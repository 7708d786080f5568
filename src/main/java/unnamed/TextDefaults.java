package unnamed;

/** A real TextAlign under the name TextDefaults (see TextAlignment). */
public final class TextDefaults extends TextAlignment {
    public TextDefaults(int value) {
        super(value);
    }
}
