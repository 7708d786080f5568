package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map functions (MapsKt) under the app's holder name, one member per called form. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    /** getValue(map, key), called with the key first. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs), the pairs built as StateHolder. */
    public static Map of(StateHolder... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    /** The same, typed as the caller expects (ProfileEventTracking hands it to AnalyticsEvent as a Map<String, Any?>). */
    public static <K, V> Map<K, V> mapOf(StateHolder... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    /** toMutableMap(map). */
    public static LinkedHashMap mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }

    /** toMap(map): a read-only copy. */
    public static Map readOnlyCopy(Map map) {
        return MapsKt.toMap(map);
    }

    private static Pair[] toPairs(StateHolder[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }

    /** mapOf(pairs) over kotlin Pairs (SwitchCallback kind 24's analytics properties). */
    public static Map toMap(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
