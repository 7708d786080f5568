package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The 24 dp indicator UiBlockLambda case 13 draws while its host's view state is visible, under the holder name
 * IndicatorComposables (host, modifier, five values the call leaves null/0/false). Its body is in no file of the
 * first commit: it draws nothing.
 */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void b(IndicatorHost host, Modifier modifier, Object third, Object fourth, Object fifth, float sixth,
                         Object seventh, boolean eighth, Composer composer, int changed) {
    }
}
