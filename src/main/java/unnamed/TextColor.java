/*
 * Forwards a material3 Text call under this holder name to MaterialText.text, in the same call
 * shape TextComposables uses.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Text under the name TextColor (same call shape as TextComposables; see MaterialText). */
public final class TextColor {
    private TextColor() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every slot from text to style goes through in its declared order, followed by the
        // composer and the defaults mask.
        MaterialText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }
}
