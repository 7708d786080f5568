package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.RectangleShape under the shrunk holder name v0b. */
public final class v0b {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private v0b() {
    }
}
