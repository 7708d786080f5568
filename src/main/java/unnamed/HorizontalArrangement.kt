/*
 * Wraps an existing Arrangement.Horizontal and hands both its spacing and its arrange call to it,
 * so children land exactly where the wrapped arrangement puts them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A real Arrangement.Horizontal seen under the name HorizontalArrangement. */
class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal {
    override val spacing get() = real.spacing
    /**
     * with(real) makes the delegate the dispatch receiver, while the current Density stays the
     * extension receiver.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
