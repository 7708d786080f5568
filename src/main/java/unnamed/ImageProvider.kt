package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable

/**
 * Draws an image for a drawable (ComposeLambda4 case 27 calls `image(drawable)` on it). No file
 * implements it.
 */
interface ImageProvider {
    @Composable
    fun image(drawable: Drawable)
}
