/*
 * Wraps a composer's CompositionLocalMap so one object can be passed wherever any of the app's
 * local-map interfaces is expected, while every lookup goes to the wrapped map.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The real CompositionLocalMap of a composer, seen under the app's names for it. */
public final class LocalValueMap implements CompositionLocalMap, ComposerCurrentScope, CompositionLocalValues, LocalsMap, LocalValues {
    public final CompositionLocalMap real;

    public LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    /**
     * Two wrappers are equal when their wrapped maps are equal, and hashCode agrees with that.
     */
    @Override public boolean equals(Object other) { return other instanceof LocalValueMap && real.equals(((LocalValueMap) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
