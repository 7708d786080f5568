package unnamed;

/** FontFamily.Companion's Default under the name FontFamilies. */
public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily defaultFamily =
            androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

    private FontFamilies() {
    }
}
