package unnamed;

import java.util.Map;

/** kotlin.collections mapOf(pairs) (MapsKt) under the name MapFactories; the pairs are built as StateHolder. */
public final class MapFactories {
    private MapFactories() {
    }

    public static Map mapOf(StateHolder[] pairs) {
        return MapUtils.mapOf(pairs);
    }
}
