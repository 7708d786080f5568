package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 Text (TextKt.Text--4IGK_g) under the name BannerText.render, called in that Text's own
 * slots with the five never-used ones dropped (fontStyle, fontWeight, fontFamily, textDecoration,
 * onTextLayout); defaults is Text's own mask.
 */
public final class BannerText {
    private BannerText() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.textOwnSlots(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }
}
