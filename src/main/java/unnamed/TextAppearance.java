package unnamed;

/** A real TextStyle under the name TextAppearance (see TextStyleSpec). */
public class TextAppearance extends TextStyleSpec {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    protected TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                             long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
