package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderDefaultsAccess
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * material3 SliderDefaults' tick drawing under the holder name IndicatorPainter (ComposeLambda3 cases 3/4, Track's
 * default drawTick): defaultStyle = SliderDefaults.TickSize (dp), paint = drawStopIndicator(drawScope, offset, size,
 * color) with the packed offset and colour.
 */
@OptIn(ExperimentalMaterial3Api::class)
object IndicatorPainter {
    @JvmField val defaultStyle: Float = SliderDefaults.TickSize.value

    @JvmStatic
    fun paint(drawScope: DrawScope, offset: Long, size: Float, color: Long) =
        SliderDefaultsAccess.drawStopIndicator(drawScope, offset, size, color)
}
