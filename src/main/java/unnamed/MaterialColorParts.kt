@file:JvmName("MaterialColorParts")
package unnamed

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp

/** compose-material's contentColorFor(backgroundColor) on a packed colour (ReduceMotionLocal.currentColor). */
@Composable
fun contentColorOf(color: Long): Long = contentColorFor(Color(color.toULong())).value.toLong()

/** Dp.compareTo on raw dp values (AnimatedAlpha's elevation check). */
object Elevation {
    @JvmStatic fun compare(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))
}

/** Color.compositeOver on packed colours: foreground drawn over background. */
object ColorBlend {
    @JvmStatic fun blend(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
