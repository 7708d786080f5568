package unnamed;

import androidx.compose.ui.text.font.FontStyle;

/** A real androidx.compose.ui.text.TextStyle under the name TextStyle (see TextStyleSpec). */
public class TextStyle extends TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * The real TextStyle constructor as the app calls it: the parameters it never passes were
     * dropped. mask has a bit set for each parameter left at its default, in the real order
     * (see TextStyleSpec).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
                     long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy(color = color): the only slot the app's calls set (mask 16777214: every other slot kept). */
    public static TextStyle a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
                              long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration,
                              int mask) {
        return new TextStyle(TextStyleFactory.withColor(style.real, color, mask));
    }
}
