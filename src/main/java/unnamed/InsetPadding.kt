package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** The PaddingValues DensityResolver.resolve gives: top() / bottom() are calculateTop/BottomPadding() in dp. */
class InsetPadding(@JvmField val real: PaddingValues) {
    fun top(): Float = real.calculateTopPadding().value

    /** calculateBottomPadding() in dp (ComposableSheetContent's navigation-bar padding). */
    fun bottom(): Float = real.calculateBottomPadding().value
}
