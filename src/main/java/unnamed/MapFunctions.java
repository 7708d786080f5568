package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's Map.getValue under a shrunk holder name (DeepLinkNavigator), key first as it is called. */
public final class MapFunctions {
    private MapFunctions() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
