/*
 * Merges two protobuf MapFieldLite values. An empty source returns the target unchanged. Otherwise
 * the entries are merged into the target or, if the target is immutable, into a mutable copy of
 * it, so callers must use the returned map.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;

import java.util.AbstractMap;

public final class MapMerger {
    public static MapFieldLite merge(Object target, Object source) {
        MapFieldLite merged = (MapFieldLite) target;
        AbstractMap sourceMap = (MapFieldLite) source;
        if (!sourceMap.isEmpty()) {
            if (!merged.isMutable()) {
                merged = merged.mutableCopy();
            }

            merged.mergeFrom((MapFieldLite) sourceMap);
        }

        return merged;
    }
}
