@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The real MeasurePolicy as the app's Java policies implement it (IntrinsicMeasurePolicy): Java cannot
 * name the mangled measure-3p2s80s, so it is forwarded to measure(scope, measurables, packed constraints)
 * (Constraints.value, internal, is the packed long the app passes on).
 */
interface JavaMeasurePolicy : MeasurePolicy {
    fun measure(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
