package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Compose drawing calls in the forms SwitchedLambda2 case 4 makes them (Java cannot call their mangled names). */
object DrawHelpers {
    /**
     * DrawScope.drawOutline(outline, brush, alpha, style) as its shrunk default form: mask bit 4 takes the
     * default alpha, bit 8 the default style (colorFilter and blendMode always take theirs).
     */
    @JvmStatic
    fun drawShape(scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawOutline(
            outline,
            brush,
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style
        )
    }

    /** SolidColor(color) for a packed colour. */
    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** A boxed Color's packed value (Color.value). */
    @JvmStatic
    fun colorValue(boxed: Any?): Long = (boxed as Color).value.toLong()
}
