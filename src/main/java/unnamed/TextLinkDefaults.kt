package unnamed

import androidx.compose.ui.text.SpanStyle

/**
 * The all-default SpanStyle that compose-foundation's link styling (DispatchFunction2 case 22) adds when a link's
 * styles carry no plain style. SpanStyle's constructors take inline-class values, so Java reaches it here.
 */
object TextLinkDefaults {
    @JvmStatic
    fun defaultSpanStyle(): SpanStyle = SpanStyle()
}
