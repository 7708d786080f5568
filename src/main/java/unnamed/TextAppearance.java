package unnamed;

/** A real TextStyle under the name TextAppearance (see TextStyleSpec). */
public class TextAppearance extends TextStyleSpec {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
