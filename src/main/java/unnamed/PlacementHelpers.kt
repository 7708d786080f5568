package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * Placement calls in the forms R8's merged code uses (FunctionDispatcher kinds 9, 10, 13): Java can't call the
 * Kotlin default-argument forms (default zIndex and layer block) nor unbox an IntOffset.
 */
object PlacementHelpers {
    /** A boxed IntOffset's packed value (x in the high 32 bits, y in the low; the field itself is internal). */
    @JvmStatic
    fun packed(boxed: Any?): Long {
        val offset = boxed as IntOffset
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    /** placeable.placeRelativeWithLayer(x, y) with the default zIndex and layer block. */
    @JvmStatic
    fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelativeWithLayer(x, y) }

    /** placeable.placeWithLayer(x, y) with the default zIndex and layer block. */
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeWithLayer(x, y) }

    /**
     * Dp.roundToPx() on the placement scope (R8's copies read the density off it: in the app's compose the
     * placement scope is a Density, in the build's it is not, and no file builds those kinds).
     */
    @JvmStatic
    fun roundToPx(density: Any, dp: Float): Int = with(density as Density) { dp.dp.roundToPx() }
}
