package unnamed;

import java.util.Collections;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * kotlin.sequences' EmptySequence under its shrunk name: {@code a} is the one instance (what
 * Inspectable.getInspectableElements answers by default); a drop of it is itself.
 */
public final class yb2 implements Sequence, m62 {
    public static final yb2 a = new yb2();

    private yb2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Sequence a(int n) {
        return this;
    }
}
