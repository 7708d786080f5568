package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's icon button (CurrencySettingsContent calls `render(onClick, modifier, enabled, colors,
 * interactionSource, content)`). Its body is in no file: a material3 IconButton with the content;
 * colors and interactionSource are taken, not read (their types are in no file).
 */
object BottomSheetComposable {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun render(
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: Any? = null,
        content: Any?,
    ) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            (content as (@Composable () -> Unit)?)?.invoke()
        }
    }
}
