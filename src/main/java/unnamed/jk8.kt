package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * androidx.compose.ui.text.input.TextFieldValue (final) under its shrunk name: wraps the real value;
 * a = annotatedString, b = selection (packed, see sl8), c = composition (null when there is none).
 */
class jk8(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: pl = pl(real.annotatedString)

    @JvmField
    val b: Long = sl8.pack(real.selection)

    @JvmField
    val c: sl8? = real.composition?.let { sl8(sl8.pack(it)) }
}
