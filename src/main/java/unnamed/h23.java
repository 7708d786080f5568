package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion under its shrunk holder h23. */
public final class h23 {
    public static final FontWeight l0 = FontWeight.Companion.getBold();

    private h23() {
    }
}
