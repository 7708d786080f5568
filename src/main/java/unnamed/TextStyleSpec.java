package unnamed;

/**
 * A real androidx.compose.ui.text.TextStyle under the app's names for it. One class chain, so a
 * style read from the theme fits every name a caller gives it: TextStyleSpec ← TextAppearance ←
 * TextStyle ← dm8. Text calls unwrap {@link #real}.
 */
public class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style behind a style the app hands on (the app's view or a real one). */
    static androidx.compose.ui.text.TextStyle unwrap(Object style) {
        return style instanceof TextStyleSpec ? ((TextStyleSpec) style).real : (androidx.compose.ui.text.TextStyle) style;
    }
}
