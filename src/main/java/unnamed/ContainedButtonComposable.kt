@file:JvmName("ContainedButtonComposable")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The app's contained (filled) button, as ButtonPreviews calls it: modifier, text, testTag, icon, enabled,
 * onClick. Its body is in no file: a material3 Button with the text in the theme's button style, tagged like
 * the app's text button (TextButtonComposable); the icon's type and use are in no file, so it is not read.
 */
@Composable
fun show(
    modifier: Modifier? = Modifier,
    text: String,
    testTag: String,
    icon: Any? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val styles = AppThemeLocals.typography.current
    Button(onClick = onClick, modifier = ModifierAdapter.unwrap(modifier ?: Modifier).testTag(testTag), enabled = enabled) {
        Text(text, style = TextStyleSpec.unwrap(styles.g))
    }
}
