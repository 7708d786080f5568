package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as R8 left the
 * defaults form in the app: two corners kept (topStart, bottomStart; the middle two are always 0)
 * and the defaults mask (bit 0 topStart, bit 3 bottomStart; a set bit = 0.dp).
 */
object RoundedCornerShapes {
    @JvmStatic
    fun of(topStart: Float, bottomStart: Float, mask: Int): RoundedCornerShape = RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )
}
