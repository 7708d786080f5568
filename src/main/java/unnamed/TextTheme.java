package unnamed;

/** The app's typography under the name TextTheme, whose one read style is the body style (see ThemeTypography). */
public abstract class TextTheme {
    public final dm8 textStyle;

    protected TextTheme(dm8 textStyle) {
        this.textStyle = textStyle;
    }
}
