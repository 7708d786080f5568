/*
 * Shows a SemanticsConfiguration's entries with each key wrapped in a PropertyKey. Every
 * iterator() call starts a new pass over the configuration and wraps entries lazily, one for each
 * next().
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** A real SemanticsConfiguration under the name PropertyEntries: its entries, keys seen as PropertyKey. */
public final class PropertyEntries implements Iterable<Map.Entry> {
    public final SemanticsConfiguration real;

    public PropertyEntries(SemanticsConfiguration real) {
        this.real = real;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        Iterator<? extends Map.Entry<? extends SemanticsPropertyKey<?>, ?>> entries = real.iterator();
        return new Iterator<Map.Entry>() {
            @Override public boolean hasNext() { return entries.hasNext(); }
            @Override public Map.Entry next() {
                Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry = entries.next();
                // Each entry gets a new PropertyKey, and PropertyKey keeps Object identity, so no
                // two wrapped keys compare equal. The immutable entry makes setValue throw
                // UnsupportedOperationException.
                return new AbstractMap.SimpleImmutableEntry<>(new PropertyKey(entry.getKey()), entry.getValue());
            }
        };
    }
}
