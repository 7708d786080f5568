@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.tokens.RadioButtonTokens
import androidx.compose.ui.unit.Dp

/** material3's RadioButtonTokens sizes under the names HighlightEffects' SelectionIndicator reads. */
object IndicatorTokens {
    val stateLayerSize: Dp get() = RadioButtonTokens.StateLayerSize
    val iconSize: Dp get() = RadioButtonTokens.IconSize
}
