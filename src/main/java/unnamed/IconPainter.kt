package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * A real Painter (painterResource's) seen under the app's name IconPainter: draws the real one
 * with the alpha and colour filter it is given.
 */
class IconPainter(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        val scope = this
        with(real) { scope.draw(scope.size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is IconPainter && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(painter: Painter) = painter as? IconPainter ?: IconPainter(painter)
    }
}
