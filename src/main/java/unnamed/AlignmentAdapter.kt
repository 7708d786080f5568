package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A real (two-dimensional) Alignment, wrapped so it also serves as an AlignmentCenterBox. */
class AlignmentAdapter(@JvmField val real: Alignment) : Alignment, AlignmentCenterBox {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = real.align(size, space, layoutDirection)
    override fun equals(other: Any?) = other is AlignmentAdapter && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
