package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * A button's label (ComposeLambdaDispatcher2 case 2: the label text in the button's label style).
 * Its body is in no file of the first commit: a material3 Text of the label in that style.
 */
object ButtonLabelText {
    @JvmStatic
    @Composable
    fun render(style: TextStyle?, label: String) {
        Text(label, style = style ?: LocalTextStyle.current)
    }
}
