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

    /**
     * TextStyle.copy as the app calls it (ConfirmDialogLambda): the parameters it never passes were
     * dropped; mask has a bit set for each parameter left at its default, in the real order (0 color,
     * 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 17 lineHeight: see TextStyleSpec). The
     * given values are merged over style. The slots passed as null are not read.
     */
    public static TextAppearance copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                          long letterSpacing, Object unused6, long lineHeight, Object unused8, Object unused9, int mask) {
        return new TextAppearance(TextStyleSpec.unwrap(style).merge(
                TextStyleFactory.create(color, fontSize, fontWeight, fontStyle, null, letterSpacing, 0, lineHeight, mask | 0x8020)));
    }
}
