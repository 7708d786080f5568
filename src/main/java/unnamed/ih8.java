package unnamed;

/** A real TextAlign under the name ih8 (see TextAlignment). */
public final class ih8 extends TextAlignment {
    public ih8(int value) {
        super(value);
    }
}
