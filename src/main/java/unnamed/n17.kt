package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** compose-foundation's RoundedCornerShapeKt under its shrunk name: b = RoundedCornerShape(size.dp). */
object n17 {
    @JvmStatic
    fun b(size: Float): Shape = RoundedCornerShape(size.dp)
}
