package unnamed;

/**
 * A real androidx.compose.ui.text.TextStyle under the app's names for it. One class chain, so a
 * style read from the theme fits every name a caller gives it: TextStyleSpec ← TextAppearance ←
 * TextStyle ← dm8. Text calls unwrap {@link #real}.
 */
public class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * The real TextStyle constructor as the app calls it: the parameters it never passes were
     * dropped. mask has a bit set for each parameter left at its default, in the real order
     * (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight); a textAlign of 0 is no TextAlign value.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                         long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(TextStyleFactory.create(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                lineHeight, mask));
    }

    /**
     * The same constructor with a TextDecoration in the fourth place (the underlined label of the
     * NFC kit's start screen): bit 3 of mask marks it given; the other slots as above.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Decoration decoration, Object fontFamily,
                         long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 8) != 0 || decoration == null
                ? TextStyleFactory.create(color, fontSize, fontWeight, null, fontFamily, letterSpacing, textAlign, lineHeight, mask | 8)
                : Decoration.decorate(TextStyleFactory.create(color, fontSize, fontWeight, null, fontFamily, letterSpacing,
                        textAlign, lineHeight, mask | 8), decoration));
    }

    /** The real style behind a style the app hands on (the app's view or a real one). */
    static androidx.compose.ui.text.TextStyle unwrap(Object style) {
        return style instanceof TextStyleSpec ? ((TextStyleSpec) style).real : (androidx.compose.ui.text.TextStyle) style;
    }
}
