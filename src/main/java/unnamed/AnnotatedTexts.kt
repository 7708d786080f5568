package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * material3's Text(AnnotatedString, style) for ComposeLambdaDispatcher case 20 (R8's el8.c: the text, then
 * modifier, colour, sizes, overflow, softWrap, line counts, inline content and layout callback all passed as
 * null/0, then the style). READING: the zero slots are taken as the library's defaults (softWrap and the
 * line counts too: a 0 max-lines Text would show nothing), so only the text and style are forwarded.
 */
object AnnotatedTexts {
    @JvmStatic
    @Composable
    fun text(text: pl, style: dm8) {
        Text(text.real, style = style.real)
    }
}
