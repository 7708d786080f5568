package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * From a dependency to its dependents (DependencyTracker.dependents): androidx.collection's
 * MutableScatterMap under the app's name. A value is a single Dependent or a DependentSet
 * (SwitchedLambda2 case 22).
 */
public final class DependencyMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public final Object get(Object dependency) {
        return real.get(dependency);
    }
}
