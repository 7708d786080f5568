package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * The slider tick label's size callback (ComposeLambdaDispatcher case 19, R8's merged lambda ClickHandler(holder, 2),
 * a name other files use for other shapes): onSizeChanged records the label's measured width in its holder,
 * which the next pass reads to centre the label on its tick.
 */
class LabelWidthCallback(@JvmField val width: MutableIntState) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        width.intValue = size.width
    }
}
