/*
 * A Collection that works in one of two modes, fixed when it is built. Mode 0 owns a mutable
 * MutableElementSet and forwards adds, removes, lookups and iteration to it. Mode 1 wraps an
 * ElementSetView: lookups, size and iteration work, and every mutating method throws
 * UnsupportedOperationException. Each method switches on mode and casts delegate to the matching
 * type, so the two constructors must pair mode and delegate type exactly as they do.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class DualCollection implements Collection, CollectionMarker {
    /**
     * 0 means delegate is a MutableElementSet and can be changed; any other value means delegate
     * is an ElementSetView and is read-only.
     */
    public final int mode;
    /**
     * Typed as Object because its class depends on mode; every use casts it according to mode.
     */
    public final Object delegate;

    /**
     * Mutable form: starts with an empty set from ElementSets.create().
     */
    public DualCollection() {
        this.mode = 0;
        MutableElementSet set = ElementSets.create();
        this.delegate = set;
    }

    @Override // java.util.Collection
    public final boolean add(Object e) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.delegate).add(e);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((MutableElementSet) this.delegate).clear();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.delegate).contains(element);
            default:
                return ((ElementSetView) this.delegate).contains(element);
        }
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        switch (this.mode) {
            case 0:
                // Stops at the first element missing from the set; an empty argument returns true.
                for (Object element : elements) {
                    if (!((MutableElementSet) this.delegate).contains(element)) {
                        return false;
                    }
                }
                return true;
            default:
                // Dereferences the argument so a null collection throws at once.
                elements.getClass();
                Iterable $this$all$iv = elements;
                // An empty argument holds no missing elements, so it counts as contained and
                // returns true without iterating.
                if (!((Collection) $this$all$iv).isEmpty()) {
                    Iterator it2 = $this$all$iv.iterator();
                    // The loop ends with true once the iterator runs out, or with false at the
                    // first element the view does not contain.
                    do {
                        if (!it2.hasNext()) {
                            return true;
                        }
                    } while (((ElementSetView) this.delegate).contains(it2.next()));
                    return false;
                }
                return true;
        }
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                // Reads the set's count field directly instead of calling a size method.
                return ((MutableElementSet) this.delegate).count == 0;
            default:
                return ((ElementSetView) this.delegate).isEmpty();
        }
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                MutableElementSet set = (MutableElementSet) this.delegate;
                set.getClass();
                // The set's own iterator is wrapped in IteratorWrapper before it is handed out.
                return new IteratorWrapper(new ElementSetIterator(set));
            default:
                // Read-only form: the iterator is built by IteratorBuilders from a
                // TableSlotCollector over this collection, instead of from the view's own
                // iterator.
                return IteratorBuilders.buildIterator(new TableSlotCollector(this, null, 3));
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.delegate).remove(element);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection elements) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.delegate).remove(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection elements) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.delegate).retainAll(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.delegate).count;
            default:
                return ((ElementSetView) this.delegate).count;
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                // Both modes share the same helper, which builds the array from this collection
                // itself, so it follows whatever size and iterator the current mode provides.
                return CollectionArrays.toObjectArray(this);
            default:
                return CollectionArrays.toObjectArray(this);
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.mode) {
            case 0:
                return CollectionArrays.toTypedArray(this, array);
            default:
                // Dereferences the target array so a null argument throws before the helper runs.
                array.getClass();
                return CollectionArrays.toTypedArray(this, array);
        }
    }

    /**
     * Read-only form: mode 1 makes every mutating method throw, and the null check runs before the
     * view is stored.
     */
    public DualCollection(ElementSetView delegate) {
        this.mode = 1;
        delegate.getClass();
        this.delegate = delegate;
    }
}
