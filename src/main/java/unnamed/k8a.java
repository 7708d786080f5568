package unnamed;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;

/**
 * CompositionLocalMap.get under its shrunk name k8a (g: a local's value in a map), values seen as
 * the app reads them: a Density as qv1, an OverscrollConfiguration as vz5.
 */
public final class k8a {
    private k8a() {
    }

    public static Object g(CompositionLocalMap map, LocalKey local) {
        Object value = map.get(local.real);
        if (value instanceof Density) {
            return qv1.of((Density) value);
        }
        return value instanceof OverscrollConfiguration ? new vz5((OverscrollConfiguration) value) : value;
    }
}
