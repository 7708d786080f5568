package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.res.painterResource under the shrunk holder name sua. */
public final class sua {
    private sua() {
    }

    public static Painter b(int id, Composer composer, int changed) {
        return PainterResources.b(id, composer, changed);
    }
}
