package unnamed;

/** The app's typography local (ThemeLocals.b) under the name TextThemeLocals. */
public final class TextThemeLocals {
    public static final x68 LocalTextTheme = ThemeLocals.b;

    private TextThemeLocals() {
    }
}
