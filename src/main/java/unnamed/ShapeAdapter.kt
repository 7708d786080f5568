package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A real androidx.compose.ui.graphics.Shape seen under the app's names for it (Shape, ProgressBarShape, ShapeHolder). */
class ShapeAdapter(@JvmField val real: androidx.compose.ui.graphics.Shape) : Shape, ProgressBarShape, ShapeHolder, ShapeValue, ShapeToken {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
        real.createOutline(size, layoutDirection, density)
    override fun equals(other: Any?) = other is ShapeAdapter && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun unwrap(shape: androidx.compose.ui.graphics.Shape) = if (shape is ShapeAdapter) shape.real else shape
    }
}

/** CircleShape under the name ShapeConstants.instance. */
object ShapeConstants {
    @JvmField val instance = ShapeAdapter(CircleShape)
}

/** RectangleShape under the name ShapeValues.Rectangle. */
object ShapeValues {
    @JvmField val Rectangle = ShapeAdapter(RectangleShape)
}

/** RectangleShape (Modifier.background's default shape) under the name ShapeDefaults.defaultShape. */
object ShapeDefaults {
    @JvmField val defaultShape: ShapeHolder = ShapeValues.Rectangle
}

/** RoundedCornerShape(dp) under the name ButtonShapes. */
object ButtonShapes {
    @JvmStatic fun rounded(radius: Float): androidx.compose.ui.graphics.Shape = RoundedCornerShape(radius.dp)
}
