/*
 * Wraps a Compose MeasurePolicy so it can be passed wherever any of the app's policy interfaces is
 * expected. Every measure and intrinsic query is handed unchanged to the wrapped policy. Equality
 * and hashing follow the wrapped policy, and the companion's factory keeps wrappers from nesting.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A real MeasurePolicy (a column's, row's or box's) seen under the app's names for it
 * (LayoutMeasurePolicy, ColumnLayoutPolicy, ColumnMeasurePolicy, MeasurePolicy, RowMeasurePolicy).
 */
class LayoutMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy, ColumnLayoutPolicy, ColumnMeasurePolicy,
    unnamed.MeasurePolicy, RowMeasurePolicy, ComposeNodeKey, ColumnPolicy, LayoutPolicy, MeasureRule {
    /**
     * with(real) runs the wrapped policy's extension inside this same MeasureScope, so it sees the
     * caller's density and layout direction.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        with(real) { measure(measurables, constraints) }
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { maxIntrinsicHeight(measurables, width) }
    /**
     * Comparing by the wrapped policy rather than by identity means a new wrapper built around the
     * same policy equals the old one.
     */
    override fun equals(other: Any?) = other is LayoutMeasurePolicy && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        // An existing wrapper is returned as is, so of(of(p)) still has p as its real and no
        // wrapper wraps another through this path.
        @JvmStatic fun of(policy: MeasurePolicy): LayoutMeasurePolicy = policy as? LayoutMeasurePolicy ?: LayoutMeasurePolicy(policy)
    }
}
