package unnamed;

import androidx.compose.runtime.Composer;

/** The app theme around a content (ThemeLocals.a) under the holder name ThemeWrapper. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Themed(boolean flag, Object content, Composer composer, int changed) {
        ThemeLocals.a(flag, content, composer, changed);
    }
}
