package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

/** A read-only java.util.Set view over a scatter set; inner is the backing set. */
public class ScatterSetView extends AbstractSet {
    public final MutableScatterSet inner;

    public ScatterSetView(MutableScatterSet inner) {
        this.inner = inner;
    }

    @Override
    public Iterator iterator() {
        return inner.asSet().iterator();
    }

    @Override
    public int size() {
        return inner.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return inner.contains(element);
    }
}
