package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.unit.dp

/**
 * material3's ShapeDefaults under the holder name DefaultShapes (the shapes Shapes() starts with).
 * largeIncreased, extraLargeIncreased and extraExtraLarge are the newer material3's corner sizes
 * (20, 32 and 48 dp); material3 1.3.1 has no slot for them.
 */
object DefaultShapes {
    @JvmField val extraSmall = ShapeAdapter(ShapeDefaults.ExtraSmall)
    @JvmField val small = ShapeAdapter(ShapeDefaults.Small)
    @JvmField val medium = ShapeAdapter(ShapeDefaults.Medium)
    @JvmField val large = ShapeAdapter(ShapeDefaults.Large)
    @JvmField val largeIncreased = ShapeAdapter(RoundedCornerShape(20.dp))
    @JvmField val extraLarge = ShapeAdapter(ShapeDefaults.ExtraLarge)
    @JvmField val extraLargeIncreased = ShapeAdapter(RoundedCornerShape(32.dp))
    @JvmField val extraExtraLarge = ShapeAdapter(RoundedCornerShape(48.dp))
    /** RectangleShape under this holder too. */
    @JvmField val rectangle = ShapeValues.Rectangle
}
