package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** material3's Icon(painter, contentDescription, modifier, tint) under the holder name lo3 (tint as a packed colour). */
object lo3 {
    @JvmStatic
    @Composable
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon(painter, contentDescription, modifier?.let { ModifierAdapter.unwrap(it) } ?: Modifier, Color(tint.toULong()))
}
