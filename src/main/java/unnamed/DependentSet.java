package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A set of Dependents (DependencyTracker.checked, and a DependencyMap value holding more than one
 * dependent): androidx.collection's MutableScatterSet under the app's name. elements and metadata
 * are the real set's open-addressing arrays (eight one-byte slot markers per long, below 0x80 =
 * occupied), kept current after every add, as SwitchedLambda2 case 22 walks them.
 */
public final class DependentSet {
    public final MutableScatterSet<Dependent> real = new MutableScatterSet<>();
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public final boolean add(Dependent dependent) {
        boolean added = real.add(dependent);
        this.elements = real.elements;
        this.metadata = real.metadata;
        return added;
    }
}
