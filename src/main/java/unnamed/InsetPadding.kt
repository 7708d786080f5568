package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** The PaddingValues DensityResolver.resolve gives: top() is calculateTopPadding() in dp. */
class InsetPadding(@JvmField val real: PaddingValues) {
    fun top(): Float = real.calculateTopPadding().value
}
