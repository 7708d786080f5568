@file:JvmName("TextFieldColorSlots")
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * material3's OutlinedTextFieldDefaults.colors(...) as FeedbackScreens calls it with ten packed colours (read there
 * as ComposerEmptyValue.j, a conflated name; the two trailing ints are its change flags/defaults mask, not used).
 * READING (no file names the slots): focusedText, unfocusedText, errorText, cursor, focusedBorder, unfocusedBorder,
 * errorBorder, focusedPlaceholder, unfocusedPlaceholder, errorTrailingIcon. A 0 colour keeps the material3 default.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun colors(
    focusedText: Long, unfocusedText: Long, errorText: Long, cursor: Long, focusedBorder: Long,
    unfocusedBorder: Long, errorBorder: Long, focusedPlaceholder: Long, unfocusedPlaceholder: Long,
    errorTrailingIcon: Long, composer: Composer, changed: Int, defaults: Int,
): TextFieldColors {
    fun c(v: Long) = if (v == 0L) Color.Unspecified else Color(v.toULong())
    val content = @Composable {
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = c(focusedText),
            unfocusedTextColor = c(unfocusedText),
            errorTextColor = c(errorText),
            cursorColor = c(cursor),
            focusedBorderColor = c(focusedBorder),
            unfocusedBorderColor = c(unfocusedBorder),
            errorBorderColor = c(errorBorder),
            focusedPlaceholderColor = c(focusedPlaceholder),
            unfocusedPlaceholderColor = c(unfocusedPlaceholder),
            errorTrailingIconColor = c(errorTrailingIcon),
        )
    }
    return (content as Function2<Composer, Int, TextFieldColors>).invoke(composer, 0)
}
