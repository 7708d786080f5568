package unnamed;

/** The app's typography (see ThemeTypography for its names). */
public final class ThemeTextStyles extends AppTypography {
    public ThemeTextStyles(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g,
                           TextStyle h, TextStyle i, TextStyle j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
