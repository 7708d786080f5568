package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** foundation's Spacer(modifier) under the holder name PricingComponents calls it by (composer first). */
public final class FreshnessHelper {
    private FreshnessHelper() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), composer, 0);
    }
}
