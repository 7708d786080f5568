package unnamed;

import androidx.compose.material3.TooltipState;

/**
 * androidx.compose.material3.TooltipState under its shrunk name: wraps the real state; b = isVisible.
 */
public final class wu8 {
    public final TooltipState real;

    public wu8(TooltipState real) {
        this.real = real;
    }

    public boolean b() {
        return real.isVisible();
    }
}
