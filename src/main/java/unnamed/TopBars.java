package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The app's top bar (TopBarComposables.topBar) under the holder name TopBars; callers pass the composer, changed flags and defaults. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Modifier modifier, String title, Object navigation, boolean closable, Function0 onBack, Object actions, float elevation, Composer composer, int changed, int defaults) {
        TopBarComposables.topBar(modifier, title, navigation, closable, onBack, actions, elevation, composer, changed, defaults);
    }
}
