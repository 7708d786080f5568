package unnamed

import androidx.compose.ui.text.font.Font

/** The real Font(resId, weight) factory under the name FontLoader. */
object FontLoader {
    @JvmStatic
    fun load(resId: Int, weight: FontWeight): FontFace = FontFace(Font(resId, weight.real))
}
