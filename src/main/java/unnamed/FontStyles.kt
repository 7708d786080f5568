package unnamed

import androidx.compose.ui.text.font.Font

/** A real Font's style value (FontStyle.Normal 0, Italic 1): Java can't call its mangled getter. */
object FontStyles {
    @JvmStatic
    fun of(font: Font): Int = font.style.value
}
