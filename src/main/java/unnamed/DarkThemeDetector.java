/*
 * Reports whether the system uses a dark theme; call it only while composing, passing that
 * composition's current Composer.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;

/** foundation's isSystemInDarkTheme() under the name DarkThemeDetector. */
public final class DarkThemeDetector {
    private DarkThemeDetector() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
