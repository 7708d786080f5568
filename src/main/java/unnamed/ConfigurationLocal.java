package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * WindowInsetsHolder.current() under the name ConfigurationLocal: the inlined getter of
 * WindowInsets.statusBars; its field `density` is the status bar insets.
 */
public final class ConfigurationLocal {
    public final WindowInsets density;

    private ConfigurationLocal(WindowInsets statusBars) {
        this.density = statusBars;
    }

    public static ConfigurationLocal current(Composer composer) {
        return new ConfigurationLocal(WindowInsetsHolder.Companion.current(composer, 0).getStatusBars());
    }
}
