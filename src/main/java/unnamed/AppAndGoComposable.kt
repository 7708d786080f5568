@file:JvmName("AppAndGoComposable")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's App&Go button, as ButtonPreviews calls it: text, modifier, onClick, enabled and a flag (true in both
 * previews). Its body is in no file: a material3 Button with the text; the flag's use is in no file.
 */
@Composable
fun show(
    text: String,
    modifier: Modifier? = Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) {
    Button(onClick = onClick, modifier = ModifierAdapter.unwrap(modifier ?: Modifier), enabled = enabled) {
        Text(text)
    }
}
