package unnamed;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult (final) under its shrunk name: wraps the real result; a = layoutInput, b = getBoundingBox. */
public final class hl8 {
    public final TextLayoutResult real;
    public final Input a;

    public hl8(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(real.getLayoutInput());
    }

    public sr6 b(int offset) {
        return new sr6(real.getBoundingBox(offset));
    }

    /** androidx.compose.ui.text.TextLayoutInput (its shrunk name is not seen here): a = text. */
    public static final class Input {
        public final TextLayoutInput real;
        public final pl a;

        public Input(TextLayoutInput real) {
            this.real = real;
            this.a = new pl(real.getText());
        }
    }
}
