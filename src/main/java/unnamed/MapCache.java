package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map views' camera registry CompositeAction case 6 reads before a camera move (the value is not used there;
 * nothing else reads or fills it).
 */
public final class MapCache {
    public static final Map entries = new LinkedHashMap();

    private MapCache() {
    }
}
