/*
 * Forwards a material3 Text call to MaterialText.text, keeping the argument order from text
 * through style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Text under the holder name LabelTextKt (same call shape as TextColor; see MaterialText). */
public final class LabelTextKt {
    private LabelTextKt() {
    }

    public static void LabelText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                                 Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 Object style, Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are not passed on; defaults goes in as MaterialText.text's last
        // int, after the composer.
        MaterialText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }
}
