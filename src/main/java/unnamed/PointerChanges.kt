package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * PointerInputChange.position in the form R8's merged code reads it (ComposeLambdaDispatcher case 4): Java can't
 * call the mangled getter, and Offset's packed value is internal.
 */
object PointerChanges {
    /** change.position packed as Offset packs it (x's float bits high, y's low). */
    @JvmStatic
    fun position(change: PointerInputChange): Long {
        val position = change.position
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
