package unnamed;

/** Reads the app's theme locals (ThemeLocals) under the name AppTheme (see ThemeAccessor). */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColorScheme colors(Composer composer) {
        return (ThemeColorScheme) composer.j(ThemeLocals.a);
    }

    public static ThemeSpacing spacing(Composer composer) {
        return (ThemeSpacing) composer.j(ThemeLocals.c);
    }

    public static ThemeSpacing dimensions(Composer composer) {
        return (ThemeSpacing) composer.j(ThemeLocals.c);
    }

    public static ThemeTextStyles typography(Composer composer) {
        return (ThemeTextStyles) composer.j(ThemeLocals.b);
    }

    /** The app's theme around content (see ThemeLocals.a). */
    public static void content(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ThemeLocals.a(flag, content, composer, changed);
    }
}
