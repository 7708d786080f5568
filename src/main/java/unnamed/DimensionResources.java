package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** PrimitiveResources_androidKt.dimensionResource (dp value) under the name DimensionResources: composer first. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimensionResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
