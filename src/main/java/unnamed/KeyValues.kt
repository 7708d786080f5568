package unnamed

import androidx.compose.ui.input.key.Key

/**
 * Compose's Key constants (their key codes) and Key.equals as the copied foundation code
 * (androidx.compose.foundation.b.f, foundation's KeyEvent.isEnter) reads them.
 */
object KeyValues {
    /** An int static the copied code reads and never uses; no file shows its value. */
    @JvmField
    val FLAGS: Int = 0

    @JvmField
    val KEY_ENTER: Long = Key.Enter.keyCode

    @JvmField
    val KEY_NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode

    @JvmField
    val KEY_CENTER: Long = Key.DirectionCenter.keyCode

    @JvmField
    val KEY_SPACE: Long = Key.Spacebar.keyCode

    @JvmStatic
    fun isSameKey(first: Long, second: Long): Boolean = first == second
}
