package unnamed;

/** A real androidx.compose.ui.text.TextStyle under its shrunk name dm8 (the last of the TextStyleSpec chain). */
public final class dm8 extends TextStyle {
    public dm8(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** merge(other). */
    public dm8 d(dm8 other) {
        return new dm8(real.merge(other.real));
    }

    /** copy(color = color) (see TextStyle.a). */
    public static dm8 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
                        long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration,
                        int mask) {
        return new dm8(TextStyleFactory.withColor(style.real, color, mask));
    }
}
