package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * foundation's KeyboardOptions as the app builds it: `new KeyboardSettings(keyboardType, defaults)`,
 * the keyboardType slot (KeyboardType's int value) set and every other slot at its default.
 */
class KeyboardSettings(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(keyboardType = TYPES.first { it.hashCode() == keyboardType })

    private companion object {
        // KeyboardType is an Int value class: its hashCode is its int value.
        val TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
    }
}
