package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode

/**
 * compose-ui-geometry's Offset as ScanComposables' copied collection-info code reads it: the
 * boxed packed value (x float bits high, y low), Offset.plus, and a node's boundsInRoot.center.
 */
class PackedOffset(@JvmField val packed: Long) {
    companion object {
        private fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun plus(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))

        /** Offset.toString. */
        @JvmStatic
        fun describe(packed: Long): String = unpack(packed).toString()

        @JvmStatic
        fun center(node: SemanticsNode): Long = pack(node.boundsInRoot.center)
    }
}
