package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The map's floating button (MapFloatingButtonsComposable): its icon, whether another button
 * follows it, whether it is the network selector, an optional modifier (default bit 8) and its
 * click action. Its body is in no file, so it draws nothing yet and the map goes on without it.
 */
public final class FloatingButtonComposables {
    private FloatingButtonComposables() {
    }

    public static void FloatingButton(int iconRes, boolean notLast, boolean isNetworkSelector, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
