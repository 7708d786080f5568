package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

/** A real Arrangement.Vertical seen under the app's names for it (VerticalArrangement, ArrangementVertical). */
class VerticalArrange(@JvmField val real: Arrangement.Vertical) : VerticalArrangement, ArrangementVertical {
    override val spacing get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is VerticalArrange && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real arrangement behind the app's view of it. */
        @JvmStatic fun unwrap(arrangement: Arrangement.Vertical) = if (arrangement is VerticalArrange) arrangement.real else arrangement
    }
}
