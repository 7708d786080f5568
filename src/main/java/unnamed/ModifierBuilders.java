package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's Modifier.background(color, shape) (packed colour) under the holder name ModifierBuilders (see g99). */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static ModifierAdapter b(Modifier modifier, long color, Shape shape) {
        return g99.b(modifier, color, shape);
    }
}
