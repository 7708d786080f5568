package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * ColorFilter.tint(color, blendMode) under the name PricingComponents builds it by (`IconTint(color, 5)`: a
 * packed colour and BlendMode.SrcIn, 5); [real] is the filter the Image gets.
 */
class IconTint(@JvmField val color: Long, @JvmField val blendMode: Int) {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), BLEND_MODES[blendMode] ?: BlendMode.SrcIn)

    private companion object {
        val BLEND_MODES = mapOf(3 to BlendMode.SrcOver, 5 to BlendMode.SrcIn, 9 to BlendMode.SrcAtop, 13 to BlendMode.Modulate)
    }
}
