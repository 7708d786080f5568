package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * kotlin.sequences' EmptySequence under its shrunk name: {@code a} is the one instance (what
 * Inspectable.getInspectableElements answers by default); a drop of it is itself.
 */
public final class yb2 implements zj7, m62 {
    public static final yb2 a = new yb2();

    private yb2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public zj7 a(int n) {
        return this;
    }
}
