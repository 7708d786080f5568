package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design-system spinner (ProgressIndicatorKt.ProgressIndicator) under the holder name ProgressIndicators, in
 * the form without the gap slot (UiBlockLambda cases 5 and 22): that slot stays at its default.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        ProgressIndicatorKt.ProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, 0.0F, composer, changed,
                defaults | 32);
    }
}
