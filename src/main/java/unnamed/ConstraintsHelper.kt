@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/**
 * compose-ui's Constraints calls on packed Constraints bits, as R8's merged measure lambdas hold them
 * (UiBlockLambda cases 0, 1, 3): Java can't call the value-class forms (offset, measure, the packed value).
 */
object ConstraintsHelper {
    /** Constraints.offset(horizontal, vertical) on packed bits (R8's outlined form, the bits last). */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value

    /** A boxed Constraints' packed bits (what R8's code read as the value class's field). */
    @JvmStatic
    fun bits(constraints: Any): Long = (constraints as Constraints).value

    /** measurable.measure(constraints) with packed Constraints bits. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
