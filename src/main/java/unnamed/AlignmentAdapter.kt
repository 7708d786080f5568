package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A real (two-dimensional) Alignment seen under the app's names for it (h90). */
class AlignmentAdapter(@JvmField val real: Alignment) : h90, AlignmentCenterBox {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = real.align(size, space, layoutDirection)
    override fun equals(other: Any?) = other is AlignmentAdapter && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
