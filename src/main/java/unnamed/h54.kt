package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * A merged holder of compose-ui helpers under its shrunk name. Key events (android KeyEvent, as
 * compose's KeyEvent wraps it): j = its Key (packed key code), k = its KeyEventType as the int the
 * callers compare (0 Unknown, 1 KeyUp, 2 KeyDown).
 */
object h54 {
    @JvmStatic
    fun j(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

    @JvmStatic
    fun k(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the
     * column defaults (fadeIn + expandVertically, fadeOut + shrinkVertically); the scope is taken
     * as the callers pass it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(
        scope: Any?,
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition? = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically(),
        exit: androidx.compose.animation.ExitTransition? = androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically(),
        label: String? = "AnimatedVisibility",
        content: Any?,
    ) {
        androidx.compose.animation.AnimatedVisibility(
            visible,
            modifier ?: androidx.compose.ui.Modifier,
            enter ?: androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically(),
            exit ?: androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically(),
            label ?: "AnimatedVisibility",
            content as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
        )
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) (not in a Row or Column scope) with the
     * library's defaults (fadeIn + expandIn, shrinkOut + fadeOut).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition? = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn(),
        exit: androidx.compose.animation.ExitTransition? = androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut(),
        label: String? = "AnimatedVisibility",
        content: Any?,
    ) {
        androidx.compose.animation.AnimatedVisibility(
            visible,
            modifier ?: androidx.compose.ui.Modifier,
            enter ?: androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn(),
            exit ?: androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut(),
            label ?: "AnimatedVisibility",
            content as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
        )
    }
}
