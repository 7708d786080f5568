package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * androidx.compose.ui.geometry.Rect under the name PlaceableResult, for Java callers: Rect's
 * Offset members are mangled (contains-k-4lQ0M, getCenter-F1C5BW0), so Offsets cross as packed
 * longs (x in the high 32 bits).
 */
class PlaceableResult(@JvmField val rect: Rect) {
    /** Rect.overlaps. */
    fun overlaps(other: PlaceableResult): Boolean = rect.overlaps(other.rect)

    /** Rect.center, packed. */
    fun bounds(): Long {
        val center = rect.center
        return (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** Rect.contains(Offset) for a packed Offset. */
    fun contains(offset: Long): Boolean =
        rect.contains(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}
