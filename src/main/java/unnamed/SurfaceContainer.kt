@file:JvmName("SurfaceContainer")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface under the holder name SurfaceContainer (ConfirmDialogLambda): packed colours,
 * elevations in dp; contentColor 0 is the default contentColorFor(color). content is the app's
 * composable lambda (a ComposableBlock), called as the Surface's content.
 */
@Composable
fun show(
    modifier: Modifier? = Modifier,
    shape: Shape = RectangleShape,
    color: Long,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any,
) {
    val background = Color(color.toULong())
    Surface(
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier),
        shape = ShapeAdapter.unwrap(shape),
        color = background,
        contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(background),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content as @Composable () -> Unit,
    )
}
