package unnamed;

/** Reads the app's theme locals (ThemeLocals) under the name ThemeAccessors (see ThemeAccessor). */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ThemeColorScheme colorScheme(Composer composer) {
        return (ThemeColorScheme) composer.j(ThemeLocals.a);
    }

    public static ThemeSpacing spacing(Composer composer) {
        return (ThemeSpacing) composer.j(ThemeLocals.c);
    }

    public static ThemeTextStyles textStyles(Composer composer) {
        return (ThemeTextStyles) composer.j(ThemeLocals.b);
    }
}
