package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * androidx.collection's SimpleArrayMap under the name ExtendableSavedState uses for its key -> Bundle states
 * (material's ExtendableSavedState keeps a SimpleArrayMap<String, Bundle>).
 */
public class StateArrayMap extends SimpleArrayMap {
    public StateArrayMap(int capacity) {
        super(capacity);
    }
}
