package unnamed;

/** The app's theme locals and theme (ThemeLocals) under the name AppThemeKt. */
public final class AppThemeKt {
    public static final x68 LocalColors = ThemeLocals.a;
    public static final x68 LocalTextStyles = ThemeLocals.b;
    public static final x68 LocalDimensions = ThemeLocals.c;

    private AppThemeKt() {
    }

    public static void AppTheme(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ThemeLocals.a(flag, content, composer, changed);
    }
}
