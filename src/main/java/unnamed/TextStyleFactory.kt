package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Builds real TextStyles from the app's packed values (Color and TextUnit as Java longs). */
object TextStyleFactory {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    fun create(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
               letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(
            color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(mask, 1)) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(mask, 2)) weight(fontWeight) else null,
            fontStyle = if (given(mask, 3)) fontStyle as FontStyle? else null,
            fontFamily = if (given(mask, 5)) family(fontFamily) else null,
            letterSpacing = if (given(mask, 7)) unit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(mask, 15) && textAlign in 1..6) ALIGNS[textAlign - 1] else TextAlign.Unspecified,
            lineHeight = if (given(mask, 17)) unit(lineHeight) else TextUnit.Unspecified,
        )

    @JvmStatic
    fun withColor(style: androidx.compose.ui.text.TextStyle, color: Long, mask: Int): androidx.compose.ui.text.TextStyle =
        if (given(mask, 0)) style.copy(color = Color(color.toULong())) else style

    /** The real FontWeight behind the app's views of it. */
    @JvmStatic
    fun weight(w: Any?): FontWeight? = when (w) {
        is unnamed.FontWeight -> w.real
        is FontWeightOption -> w.real
        else -> w as FontWeight?
    }

    private fun family(f: Any?): FontFamily? = if (f is unnamed.FontFamily) f.real else f as FontFamily?

    /** The real TextAlign for its int (1 Left .. 6 End), boxed; other ints are no TextAlign (null). */
    @JvmStatic
    fun alignOf(value: Int): Any? = if (value in 1..6) ALIGNS[value - 1] else null

    /** The real TextAlign behind a Text call's textAlign argument (TextSpanHandler is its boxed int). */
    @JvmStatic @JvmName("align")
    fun align(a: Any?): TextAlign? = if (a is TextSpanHandler) ALIGNS.getOrElse(a.value - 1) { TextAlign.Unspecified } else a as TextAlign?

    /** TextAlign's values by their int (Left 1 .. End 6). */
    private val ALIGNS = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

    /** A TextUnit from its packed Java long: unit type in bits 32-39 (1 sp, 2 em), the float value in the low 32 bits. */
    @JvmStatic
    fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
