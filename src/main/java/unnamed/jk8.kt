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

    companion object {
        /** TextFieldValue.copy(annotatedString, selection) with the composition kept (mask 4: the $default's composition bit; the one form called). */
        @JvmStatic
        fun a(value: jk8, text: pl, selection: Long, mask: Int): jk8 =
            jk8(value.real.copy(annotatedString = text.real, selection = sl8.unpack(selection)))
    }
}
