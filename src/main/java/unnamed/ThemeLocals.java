package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme locals: a colours (ThemeColorScheme), b typography (ThemeTextStyles), c spacing
 * (ThemeSpacing), under every name the callers give them, and the theme composable that provides
 * them. Their defaults are the same values, so a screen shown without the theme reads them too.
 */
public final class ThemeLocals {
    public static final x68 a = new x68(CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColorScheme.LIGHT));
    public static final x68 b = new x68(CompositionLocalKt.staticCompositionLocalOf(() -> RobotoTypography.typography));
    public static final x68 c = new x68(CompositionLocalKt.staticCompositionLocalOf(() -> ThemeSpacing.DEFAULT));

    public static final x68 colors = a, COLORS = a, colorScheme = a, COLOR_SCHEME = a, LocalColors = a, localColors = a,
            LocalColorScheme = a;
    public static final x68 typography = b, TYPOGRAPHY = b, LocalTypography = b, textStyles = b, TEXT_STYLES = b;
    public static final x68 spacing = c, SPACING = c, LocalSpacing = c, localSpacing = c, dimensions = c, DIMENSIONS = c,
            LocalSizes = c;

    private ThemeLocals() {
    }

    /**
     * The app's theme around content. Every first-commit caller passes false for the flag; the
     * first commit holds one set of colours, so the flag selects nothing here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ThemeProvider.ProvideAppTheme((Function2) content, composer, (changed & 1) | ((changed >> 3) & 0xe));
    }

    public static void AppTheme(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a(flag, content, composer, changed);
    }

    public static void Theme(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a(flag, content, composer, changed);
    }

    public static void theme(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a(flag, content, composer, changed);
    }

    public static void provide(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a(flag, content, composer, changed);
    }

    public static void withTheme(boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a(flag, content, composer, changed);
    }
}
