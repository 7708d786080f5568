package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    /**
     * Returns target unchanged when source is empty. Otherwise source entries overwrite equal
     * keys, and an immutable target is copied first rather than changed.
     */
    public static MutableFieldMap merge(Object target, Object source) {
        MutableFieldMap merged = (MutableFieldMap) target;
        AbstractMap sourceMap = (MutableFieldMap) source;
        if (!sourceMap.isEmpty()) {
            if (!merged.mutable) {
                merged = merged.mutableCopy();
            }

            merged.ensureMutable();
            if (!sourceMap.isEmpty()) {
                merged.putAll(sourceMap);
            }
        }

        return merged;
    }
}
