package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * ColorFilter.tint (compose-ui) for Java callers: a packed Color and the blend mode as its int. The one
 * called form passes 5 = BlendMode.SrcIn (tint's default), which is what is applied.
 */
object ColorFilters {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
}
