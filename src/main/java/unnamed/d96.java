package unnamed;

import androidx.compose.ui.layout.Placeable;

/** compose-ui's Placeable under its shrunk name: B = width, C = height. */
public final class d96 {
    public final Placeable real;
    public final int B;
    public final int C;

    public d96(Placeable real) {
        this.real = real;
        this.B = real.getWidth();
        this.C = real.getHeight();
    }
}
