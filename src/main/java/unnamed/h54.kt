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
}
