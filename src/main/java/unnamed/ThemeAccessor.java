package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Reads the app's theme locals (ThemeLocals) in a composition, under the callers' names. */
public final class ThemeAccessor {
    private ThemeAccessor() {
    }

    public static ThemeColorScheme colors(Composer composer) {
        return (ThemeColorScheme) composer.j(ThemeLocals.a);
    }

    public static ThemeColorScheme c(Composer composer) {
        return colors(composer);
    }

    public static ThemeTextStyles typography(Composer composer) {
        return (ThemeTextStyles) composer.j(ThemeLocals.b);
    }

    public static ThemeTextStyles e(Composer composer) {
        return typography(composer);
    }

    public static ThemeSpacing spacing(Composer composer) {
        return (ThemeSpacing) composer.j(ThemeLocals.c);
    }

    public static ThemeSpacing d(Composer composer) {
        return spacing(composer);
    }

    /** The callers only null-check what these read (R8 inlined the constants): the spacing. */
    public static ThemeSpacing theme(Composer composer) {
        return spacing(composer);
    }

    public static ThemeSpacing requireTheme(Composer composer) {
        return spacing(composer);
    }

    public static ThemeSpacing shapes(Composer composer) {
        return spacing(composer);
    }

    /** Whether the system is in night mode. */
    public static boolean isDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isSystemDarkTheme(Context context) {
        return isDarkTheme(context);
    }
}
