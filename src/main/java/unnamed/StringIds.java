package unnamed;

/** Reads the app's theme locals (ThemeLocals) under the name StringIds (see ThemeAccessor). */
public final class StringIds {
    private StringIds() {
    }

    public static ThemeColorScheme fullColors(Composer composer) {
        return (ThemeColorScheme) composer.j(ThemeLocals.a);
    }

    public static ThemeSpacing fullDimens(Composer composer) {
        return (ThemeSpacing) composer.j(ThemeLocals.c);
    }

    public static ThemeTextStyles fullTypography(Composer composer) {
        return (ThemeTextStyles) composer.j(ThemeLocals.b);
    }
}
