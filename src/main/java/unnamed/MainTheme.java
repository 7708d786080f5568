package unnamed;

/** Reads the app's theme locals (ThemeLocals) under the name MainTheme (see ThemeAccessor). */
public final class MainTheme {
    private MainTheme() {
    }

    public static ThemeColorScheme getColors(Composer composer) {
        return (ThemeColorScheme) composer.j(ThemeLocals.a);
    }

    public static ThemeSpacing getSpacing(Composer composer) {
        return (ThemeSpacing) composer.j(ThemeLocals.c);
    }

    public static ThemeTextStyles getTypography(Composer composer) {
        return (ThemeTextStyles) composer.j(ThemeLocals.b);
    }
}
