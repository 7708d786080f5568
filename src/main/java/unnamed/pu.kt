package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * foundation's Arrangement.SpacedAligned under R8's name pu (ComposeLambdaDispatcher2 case 10 and
 * MapTypeLegendContent: space in dp, rtlMirror, alignment lambda (free space, layout direction) ->
 * offset). Its constructor is not callable from app code, so this is the arrangement
 * Arrangement.spacedBy(space, alignment) builds, which is SpacedAligned(space, true, that lambda):
 * rtlMirror is always true there (the app passes true).
 */
class pu(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
    Arrangement.Horizontal by spacedAligned(space, alignment) {
    companion object {
        /** The same arrangement in a column (ComposeLambdaDispatcher case 21): spacedBy(space, a vertical alignment). */
        @JvmStatic
        fun vertical(space: Float, alignment: ((Int, LayoutDirection) -> Int)?): Arrangement.Vertical =
            if (alignment == null) {
                Arrangement.spacedBy(space.dp)
            } else {
                Arrangement.spacedBy(space.dp, Alignment.Vertical { size, total -> alignment(total - size, LayoutDirection.Ltr) })
            }
    }
}

private fun spacedAligned(space: Float, alignment: ((Int, LayoutDirection) -> Int)?): Arrangement.Horizontal =
    if (alignment == null) {
        Arrangement.spacedBy(space.dp)
    } else {
        Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, total, layoutDirection -> alignment(total - size, layoutDirection) })
    }
