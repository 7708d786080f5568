package unnamed;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** androidx.compose.foundation.text.TextDelegate (final) under its shrunk name: wraps the real delegate; b = style, g = density, h = fontFamilyResolver. */
public final class pi8 {
    public final TextDelegate real;
    public final TextStyle b;
    public final Density g;
    public final FontFamily.Resolver h;

    public pi8(TextDelegate real) {
        this.real = real;
        this.b = real.getStyle();
        this.g = real.getDensity();
        this.h = real.getFontFamilyResolver();
    }
}
