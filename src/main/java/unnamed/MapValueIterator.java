/*
 * Iterator that yields the value of each element of the wrapped iterator; every element must be a
 * Map.Entry or the cast throws.
 */
package unnamed;

import com.google.common.collect.TransformingIterator;
import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformingIterator {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
