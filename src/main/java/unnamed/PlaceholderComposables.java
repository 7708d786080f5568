package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable (modifier, composer, changed) UiBlockLambda case 12 draws in its row, under the holder name
 * PlaceholderComposables. Its body is in no file of the first commit: it draws nothing.
 */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
