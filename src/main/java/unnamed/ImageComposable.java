package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * foundation's Image(painter, contentDescription, modifier, ...) under the holder name ImageComposable:
 * the last argument is Image's defaults mask (124: modifier, alignment, contentScale, alpha and
 * colorFilter at their defaults).
 */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, null, null, 0.0f, null, composer, 0, defaults);
    }
}
