package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

/**
 * The spanned text line of PricingComponents' station details (modifier, text, onTextClick). Its body is in no
 * file: the text in plain Text; what a click on it passes to onTextClick is in no file, so it is not called.
 */
object SpannedTextLabel {
    @JvmStatic
    @Composable
    fun show(
        modifier: androidx.compose.ui.Modifier?,
        text: AnnotatedString,
        @Suppress("UNUSED_PARAMETER") onTextClick: Function1<Any?, Unit>,
    ) {
        Text(text, modifier = ModifierAdapter.unwrap(modifier ?: androidx.compose.ui.Modifier))
    }
}
