package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under
 * the holder name PricingComponents calls it by; the tint is the app's IconTint over a real ColorFilter.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, IconTint tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : ModifierAdapter.unwrap(modifier),
                (Alignment) alignment, (ContentScale) contentScale, alpha, tint == null ? null : tint.real, composer,
                changed, defaults);
    }
}
