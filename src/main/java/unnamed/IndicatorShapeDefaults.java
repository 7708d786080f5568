package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocal;

/**
 * The indicator line's default shape (DispatchFunction 3): material3's LocalShapes and the shape
 * picked for the default token. The token and the pick are in no file: resolve gives null.
 */
public final class IndicatorShapeDefaults {
    public static final CompositionLocal LOCAL_SHAPES = ShapesKt.getLocalShapes();
    public static final Object DEFAULT_TOKEN = null;

    private IndicatorShapeDefaults() {
    }

    public static OutlineShape resolve(Shapes shapes, Object token) {
        return null;
    }
}
