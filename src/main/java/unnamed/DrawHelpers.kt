package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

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

    /** Density.toPx(dp) for a dp value as a float (toPx-0680j_4). */
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /**
     * DrawScope.drawCircle(color, radius, center, style) as its shrunk default form: mask bit 4 takes the default
     * center (alpha, colorFilter and blendMode always take theirs: FunctionDispatcher kind 18 passes 108).
     */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle, mask: Int) {
        scope.drawCircle(
            Color(color.toULong()),
            radius,
            if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
            style = style
        )
    }

    /** Stroke(width) with the default miter, cap, join and path effect. */
    @JvmStatic
    fun stroke(width: Float): Stroke = Stroke(width)

    /** A boxed Dp's value (Dp.value). */
    @JvmStatic
    fun dpValue(boxed: Any?): Float = (boxed as Dp).value

    /** DrawScope.size as its packed value (getSize-NH-jbRc): width's float bits high, height's low. */
    @JvmStatic
    fun size(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** A boxed Offset's packed value (x float bits high, y low; Offset.packedValue is internal). */
    @JvmStatic
    fun offsetValue(boxed: Any?): Long =
        (boxed as Offset).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }
}
