/*
 * Builds a Compose font family from the app's FontFace wrappers and keeps the library family in
 * real.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/** A real androidx.compose.ui.text.font.FontFamily under the name FontFamily. */
public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    /** FontFamily(fonts). */
    public FontFamily(List<FontFace> fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>();
        // Each wrapper is unwrapped to its library Font, keeping list order, and the family gets
        // its fonts in that order.
        for (FontFace font : fonts) {
            real.add(font.real);
        }
        this.real = FontFamilyKt.FontFamily(real);
    }
}
