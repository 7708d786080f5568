package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** androidx.compose.ui.geometry.RectKt under its shrunk name: a = Rect(offset, size), both packed as two float bit patterns (x/width high). */
object a6b {
    @JvmStatic
    fun a(offset: Long, size: Long): sr6 = sr6(
        Rect(
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        ),
    )
}
