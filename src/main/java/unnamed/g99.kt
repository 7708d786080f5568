package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.background(Modifier, Color, Shape) under the shrunk holder name g99. */
object g99 {
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): ModifierAdapter =
        ModifierAdapter.of(ModifierAdapter.unwrap(modifier).background(Color(color.toULong()), shape))
}
