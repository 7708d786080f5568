package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** androidx.compose.ui.text.input.OffsetMapping under its shrunk name: wraps the real mapping; g = originalToTransformed. */
public final class ss5 {
    public final OffsetMapping real;

    public ss5(OffsetMapping real) {
        this.real = real;
    }

    public int g(int offset) {
        return real.originalToTransformed(offset);
    }
}
