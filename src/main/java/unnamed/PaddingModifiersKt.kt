/*
 * Static forwards that let Java reach PaddingModifiers' per-side, uniform and symmetric padding,
 * with every argument passed through unchanged and in order.
 */
package unnamed

import androidx.compose.ui.Modifier

/** foundation's padding modifiers under the holder name PaddingModifiersKt (forms of PaddingModifiers). */
object PaddingModifiersKt {
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        PaddingModifiers.padding(modifier, start, top, end, bottom, defaults)
    /**
     * The names cross over: padding here calls PaddingModifiers.paddingAll, while
     * PaddingKt.padding calls paddingEach rather than this one.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float) = PaddingModifiers.paddingAll(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) =
        PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults)
}
