package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable

/**
 * material (M2) ButtonDefaults under the holder name PricingComponents' flat button calls: the text-button
 * colours (every slot at its default: the call's mask is 7) and the text-button content padding.
 */
object ButtonDefaults {
    @JvmField val TEXT_BUTTON_CONTENT_PADDING: PaddingValues = androidx.compose.material.ButtonDefaults.TextButtonContentPadding

    @JvmStatic
    @Composable
    fun textButtonColors(@Suppress("UNUSED_PARAMETER") backgroundColor: Long): ButtonColors =
        androidx.compose.material.ButtonDefaults.textButtonColors()
}
