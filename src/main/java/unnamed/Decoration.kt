package unnamed

import androidx.compose.ui.text.style.TextDecoration

/** Compose's TextDecoration under the app's name, built from its mask (1 underline, 2 line-through). */
class Decoration(mask: Int) {
    @JvmField val real: TextDecoration = TextDecoration.combine(
        listOfNotNull(
            TextDecoration.Underline.takeIf { mask and 1 != 0 },
            TextDecoration.LineThrough.takeIf { mask and 2 != 0 },
        )
    )

    companion object {
        /** style with its textDecoration set. */
        @JvmStatic
        fun decorate(style: androidx.compose.ui.text.TextStyle, decoration: Decoration): androidx.compose.ui.text.TextStyle =
            style.copy(textDecoration = decoration.real)
    }
}
