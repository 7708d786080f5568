package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The map's floating button (MapFloatingButtonsComposable): its icon, whether another button
 * follows it, whether it is the network selector, an optional modifier (default bit 8) and its
 * click action. Its body is in no file: written as MapScreenParts.MapFloatingButton.
 */
public final class FloatingButtonComposables {
    private FloatingButtonComposables() {
    }

    public static void FloatingButton(int iconRes, boolean notLast, boolean isNetworkSelector, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer real = composer instanceof unnamed.Composer ? ((unnamed.Composer) composer).real : composer;
        MapScreenParts.MapFloatingButton(iconRes, notLast, isNetworkSelector, modifier, onClick, real, 0);
    }
}
