package unnamed;

import androidx.compose.ui.text.font.Font;

/** A real androidx.compose.ui.text.font.Font (a resource font) under the name FontFace. */
public final class FontFace {
    public final Font real;

    FontFace(Font real) {
        this.real = real;
    }
}
