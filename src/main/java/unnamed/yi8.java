package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** androidx.compose.foundation.text.TextFieldDelegateKt under its shrunk name. */
public final class yi8 {
    /** EmptyTextReplacement. */
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    private yi8() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) with its defaults (EmptyTextReplacement, 1 line): packed IntSize. */
    public static long b(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, a, 1);
    }
}
