@file:JvmName("TextButtonComposable")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/**
 * The app's text button (material3 TextButton with a theme-styled label), tagged testTag. config
 * (the app's ButtonConfig) is not read by this form.
 */
@Composable
fun button(
    text: String,
    modifier: Modifier? = Modifier,
    testTag: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    config: Any? = null,
) {
    val colors = AppThemeLocals.colors.current
    val styles = AppThemeLocals.typography.current
    TextButton(onClick = onClick, modifier = ModifierAdapter.unwrap(modifier ?: Modifier).testTag(testTag), enabled = enabled) {
        Text(text, color = Color(colors.a.toULong()), style = TextStyleSpec.unwrap(styles.g))
    }
}

/** The same text button under the name ToggleListComposables calls (textButton). */
@Composable
fun textButton(
    text: String,
    modifier: Modifier? = Modifier,
    testTag: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    config: Any? = null,
) = button(text, modifier, testTag, onClick, enabled, config)

/** The same text button under the name ButtonPreviews calls (show). */
@Composable
fun show(
    text: String,
    modifier: Modifier? = Modifier,
    testTag: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    config: Any? = null,
) = button(text, modifier, testTag, onClick, enabled, config)
