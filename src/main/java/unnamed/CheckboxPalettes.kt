/*
 * Each packed Long's bits are reinterpreted as the ULong a Compose Color wraps, so the value is
 * not converted.
 */
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) over packed Colors (CheckboxPalette calls it). */
object CheckboxPalettes {
    /**
     * JvmStatic lets CheckboxPalette call it as a static method, passing composer and changed
     * last.
     */
    @JvmStatic
    @Composable
    fun colors(checked: Long, unchecked: Long, checkmark: Long): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = Color(checked.toULong()), uncheckedColor = Color(unchecked.toULong()),
            checkmarkColor = Color(checkmark.toULong()))
}
