package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

/** Compose's KeyEvent.key (as its key code) for a platform key event, under the name KeyEventHelper. */
object KeyEventHelper {
    @JvmStatic
    fun getKeyCode(keyEvent: android.view.KeyEvent): Long = KeyEvent(keyEvent).key.keyCode
}
