package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * The slider tick label's offset (ComposeLambdaDispatcher case 19, R8's merged lambda OffsetLambda(2, offset)):
 * Modifier.offset { } moves the label by its clamped x offset in pixels.
 */
class LabelOffset(@JvmField val offset: Float) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(offset.roundToInt(), 0)
}
