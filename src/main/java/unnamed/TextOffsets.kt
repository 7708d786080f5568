package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

/** Compose text-layout calls in the forms the app's Java makes them (Java cannot call their mangled names). */
object TextOffsets {
    /** MultiParagraph.getOffsetForPosition for a packed Offset (x float bits high, y low). */
    @JvmStatic
    fun offsetForPosition(multiParagraph: MultiParagraph, position: Long): Int =
        multiParagraph.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
}
