package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * compose-ui's SpanStyle as R8 left its `$default` constructor in PricingComponents (color, fontSize, fontWeight,
 * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, defaults mask; packed colours and text units): [real] is the
 * SpanStyle built from the slots whose mask bit is clear. A RangeItem, so MutableRange holds it
 * (AnnotatedStringBuilder unwraps it).
 */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : RangeItem {
    @JvmField val real: androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextStyleFactory.unit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight as FontWeight? else null,
        fontStyle = if (mask and 8 == 0) fontStyle as FontStyle? else null,
        fontSynthesis = if (mask and 16 == 0) fontSynthesis as FontSynthesis? else null,
        fontFamily = if (mask and 32 == 0) fontFamily as FontFamily? else null,
        fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
        letterSpacing = if (mask and 128 == 0) TextStyleFactory.unit(letterSpacing) else TextUnit.Unspecified,
        baselineShift = if (mask and 256 == 0) baselineShift as BaselineShift? else null,
        textGeometricTransform = if (mask and 512 == 0) textGeometricTransform as TextGeometricTransform? else null,
        localeList = if (mask and 1024 == 0) localeList as LocaleList? else null,
        background = if (mask and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
        textDecoration = if (mask and 4096 == 0) textDecoration as TextDecoration? else null,
        shadow = if (mask and 8192 == 0) shadow as Shadow? else null,
    )

    companion object {
        /** The real SpanStyle of an app SpanStyle; a real one passes through. */
        @JvmStatic
        fun unwrap(item: Any?): androidx.compose.ui.text.SpanStyle =
            if (item is SpanStyle) item.real else item as androidx.compose.ui.text.SpanStyle
    }
}
