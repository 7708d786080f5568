package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A real androidx.compose.ui.text.TextStyle under its shrunk name dm8. */
public final class dm8 {
    public final TextStyle real;

    public dm8(TextStyle real) {
        this.real = real;
    }

    /** merge(other). */
    public dm8 d(dm8 other) {
        return new dm8(real.merge(other.real));
    }
}
