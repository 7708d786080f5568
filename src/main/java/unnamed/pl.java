package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString (final) under its shrunk name: wraps the real string; C = its text. */
public final class pl {
    public final AnnotatedString real;
    public final String C;

    public pl(AnnotatedString real) {
        this.real = real;
        this.C = real.getText();
    }
}
