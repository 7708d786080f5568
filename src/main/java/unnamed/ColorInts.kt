package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's Color.toArgb() for a packed colour, for Java callers (ResourceUtils.toColorInt). */
object ColorInts {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
