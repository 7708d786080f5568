package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/**
 * A real TextAlign (a value class: an int in the app's code) under the name TextAlignment, as the
 * app constructs it: new TextAlignment(3) is Center. Text calls unwrap it with real().
 */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public final TextAlign real() {
        return (TextAlign) TextStyleFactory.alignOf(value);
    }
}
