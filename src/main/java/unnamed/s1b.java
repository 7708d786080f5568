package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** foundation's ScrollKt under its shrunk name (see ScrollModifiers): c = rememberScrollState, d = verticalScroll. */
public final class s1b {
    private s1b() {
    }

    public static ScrollState c(Composer composer) {
        return ScrollModifiers.c(composer);
    }

    public static ModifierAdapter d(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollModifiers.d(modifier, state);
    }
}
