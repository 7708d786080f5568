package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * compose-ui's layout-modifier calls in the forms R8's merged measure lambdas use (ComposeLambdaDispatcher case 18):
 * Java can't call the mangled value-class forms (measure(Constraints), Dp equality, roundToPx, layout { }).
 */
object MeasureLayouts {
    /** measurable.measure(constraints) with a boxed Constraints. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

    /** Dp equality (NaN, the unspecified Dp, equals itself). */
    @JvmStatic
    fun dpEquals(a: Float, b: Float): Boolean = a.dp == b.dp

    /** dp.roundToPx() in the measure scope. */
    @JvmStatic
    fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines) { placeable.placeRelative(0, 0) }. */
    @JvmStatic
    fun layout(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placeable: Placeable): MeasureResult =
        scope.layout(width, height, alignmentLines) { placeable.placeRelative(0, 0) }
}
