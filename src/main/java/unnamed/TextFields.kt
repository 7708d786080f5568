package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's outlined text field as RouteSettingsScreens' speed factor field calls it
 * (value, onValueChange, modifier, false, null, trailing icon, null, keyboard options, null, 0, 0,
 * null, colours). Its body is in no file: material3 OutlinedTextField with the value, the change
 * callback, the modifier, the trailing icon, the keyboard options/actions and the colours. The flag,
 * the two ints and the null slots at 5, 7 and 12 are passed as false/0/null by the one caller and
 * are not read.
 */
object TextFields {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun outlinedTextField(
        value: String,
        onValueChange: Any?,
        modifier: Modifier?,
        flag: Boolean,
        label: Any?,
        trailingIcon: Any?,
        placeholder: Any?,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?,
        first: Int,
        second: Int,
        shape: Any?,
        colors: TextFieldColors,
    ) {
        val change = onValueChange as (String) -> Unit
        OutlinedTextField(
            value = value,
            onValueChange = { change(it) },
            modifier = modifier ?: Modifier,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            colors = colors,
        )
    }
}
