package unnamed;

import java.util.Map;

/** A registry whose map is keyed by named keys (SuspendLambdaTask case 28 reads the key names). */
public final class KeyRegistry {
    private final Map map;

    public KeyRegistry(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
