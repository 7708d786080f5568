/*
 * Passes a painter-based Image call on to Compose foundation's Image, unwrapping the app's
 * modifier first. The composer and the changed and defaults masks go through as given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.foundation.ImageKt.Image (painter form) under the name ImageKt. */
public final class ImageKt {
    /**
     * Static holder only, so it is never instantiated.
     */
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // A null modifier is handed on as null instead of being unwrapped.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? null : ModifierAdapter.unwrap(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
