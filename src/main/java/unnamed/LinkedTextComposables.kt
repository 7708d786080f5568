@file:JvmName("LinkedTextComposables")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString

/**
 * The app's text with one linked phrase (MarketingPushConsentScreen: the consent text, its linked
 * words and their address). Its body is in no file: the text in textColor, the first occurrence of
 * linkedText in linkColor opening link when tapped (LinkAnnotation.Url), styled with style.
 */
@Composable
fun linkedText(
    modifier: Modifier?,
    text: String,
    linkedText: String,
    link: String,
    style: TextStyleSpec,
    textColor: Long,
    linkColor: Long,
) {
    val annotated = buildAnnotatedString {
        append(text)
        val start = text.indexOf(linkedText)
        if (linkedText.isNotEmpty() && start >= 0) {
            addLink(
                LinkAnnotation.Url(link, TextLinkStyles(SpanStyle(color = Color(linkColor.toULong())))),
                start,
                start + linkedText.length,
            )
        }
    }
    Text(annotated, modifier = ModifierAdapter.unwrap(modifier ?: Modifier), color = Color(textColor.toULong()),
        style = TextStyleSpec.unwrap(style))
}

/**
 * The marketing push consent screen (MarketingPushConsentScreen case 2 is its restart lambda). Its
 * body is in no file: it draws the screen's content (MarketingPushConsentScreen case 0), which hands
 * the consent choice to onConsent.
 */
@Composable
fun screen(onConsent: (Boolean) -> Unit) {
    MarketingPushConsentScreen(0, onConsent).invoke(Composer.wrap(currentComposer), 0)
}
