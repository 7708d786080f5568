package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues

/** A real OverscrollConfiguration under its shrunk name vz5: a glowColor (packed), b drawPadding. */
@OptIn(ExperimentalFoundationApi::class)
class vz5(@JvmField val real: OverscrollConfiguration) {
    @JvmField val a: Long = real.glowColor.value.toLong()
    @JvmField val b: PaddingValues = real.drawPadding
}
