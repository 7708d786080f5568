/*
 * Loads a drawable resource as a painter through PainterResources and returns it wrapped as an
 * IconPainter.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** painterResource under the name IconHelper. */
public final class IconHelper {
    private IconHelper() {
    }

    public static IconPainter painter(int id, Composer composer, int changed) {
        return IconPainter.of(PainterResources.painterResource(id, composer, changed));
    }
}
