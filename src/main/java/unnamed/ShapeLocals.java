package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material's LocalShapes under the holder name ShapeLocals. */
public final class ShapeLocals {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = androidx.compose.material.ShapesKt.getLocalShapes();

    private ShapeLocals() {
    }
}
