@file:JvmName("ButtonComposable")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's filled text button in its long form (ButtonPreviews and StartScreenKt call it
 * `show(modifier, text, containerColor, contentColor, disabledColor, textStyle?, icon?, onClick,
 * colors?, textStyle2?)`; packed colours, 0 = the material3 default). Its body is in no file: a
 * material3 Button with the text. icon, colors and textStyle2 (ButtonStyles' values in the previews)
 * are taken but not read: their types and use are in no file.
 */
@Composable
fun show(
    modifier: Modifier? = Modifier,
    text: String,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    disabledColor: Long = 0L,
    textStyle: TextStyleSpec? = null,
    icon: Any? = null,
    onClick: () -> Unit,
    colors: Any? = null,
    textStyle2: Any? = null,
) {
    val defaults = ButtonDefaults.buttonColors()
    Button(
        onClick = onClick,
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else defaults.containerColor,
            contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else defaults.contentColor,
            disabledContainerColor = if (disabledColor != 0L) Color(disabledColor.toULong()) else defaults.disabledContainerColor,
        ),
    ) {
        if (textStyle != null) Text(text, style = TextStyleSpec.unwrap(textStyle)) else Text(text)
    }
}
