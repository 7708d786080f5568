package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The navigation success card's two action buttons (onFirstAction, onSecondAction). Its body is in
 * no file (neither labels nor icons are known): this form draws nothing.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void buttons(Function0 onFirstAction, Function0 onSecondAction, Composer composer, int changed) {
    }
}
