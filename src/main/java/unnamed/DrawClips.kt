package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * The drawWithContent block UnaryFunctionCase case 2 inlined: compose-ui's DrawScope.clipRect (Intersect) around
 * drawContent, clipped at the top edge only (left, right and bottom unbounded). clipRect is inline with a mangled
 * name, so Java reaches it here.
 */
object DrawClips {
    @JvmStatic
    fun drawContentClippedAtTop(scope: ContentDrawScope) {
        scope.clipRect(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE) { scope.drawContent() }
    }
}
