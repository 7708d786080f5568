package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: wraps the real coordinates; T = localToRoot,
 * the offset packed as two float bit patterns (x high, y low).
 */
class h74(@JvmField val real: LayoutCoordinates) {
    fun T(relativeToLocal: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }
}
