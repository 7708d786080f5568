package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType

/**
 * material3's outlined text field defaults in the forms RouteSettingsScreens' speed factor field
 * uses: OutlinedTextFieldDefaults.colors with the two container colours set (packed colours), and
 * KeyboardOptions with the number keyboard (`KeyboardOptions(keyboardType = 3)`).
 */
object OutlinedFieldDefaults {
    @JvmStatic
    @Composable
    fun colors(focusedContainerColor: Long, unfocusedContainerColor: Long): TextFieldColors =
        OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color(focusedContainerColor.toULong()),
            unfocusedContainerColor = Color(unfocusedContainerColor.toULong()),
        )

    @JvmStatic
    fun numberKeyboard(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
}
