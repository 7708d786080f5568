package unnamed;

/** The app's typography under the name AppTypography (see ThemeTypography). */
public abstract class AppTypography extends ThemeTypography {
    protected AppTypography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g,
                            TextStyle h, TextStyle i, TextStyle j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
