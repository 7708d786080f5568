/*
 * Loads a drawable resource as a Compose Painter by forwarding to Compose's painterResource; the
 * id-first form, b and the composer-first form all end in that one call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name PainterResources. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * b forwards its arguments unchanged to painterResource(id, composer, changed).
     */
    public static Painter b(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** The composer-first form (FavoritesComposables). */
    public static Painter painterResource(Composer composer, int id) {
        // Passes 0 as changed, so no parameter-change flags reach Compose.
        return painterResource(id, composer, 0);
    }
}
