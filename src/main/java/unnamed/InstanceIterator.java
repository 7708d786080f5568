package unnamed;

import java.util.Iterator;

public final class InstanceIterator implements Iterator {
    public om5 current;
    public om5 next;
    public final Class type;
    public om5 previous;
    public om5 stop;
    public om5 lookahead; // parent of the current node

    public InstanceIterator(om5 root, Class type) {
        g99.k(root);
        this.type = type;
        if (type.isInstance(root)) {
            this.next = root; // check root itself, even if not a child
        }
        this.current = root;
        this.previous = root;
        this.stop = root;
        this.lookahead = root.F();
    }

    public final void advance() {
        if (next != null) return;

        if (lookahead != null && current.B == null) {
            // caught up on removing. go back one
            current = previous;
        }

        om5 prev = current;
        om5 candidate;
        do {
            if (prev.k() > 0) candidate = prev.h(0);
            else {
                if (stop == prev) candidate = null; // back at the root with no children left
                else if (prev.x() != null) candidate = prev.x(); // next sibling
                else {
                    // climb up until an ancestor has a next sibling
                    candidate = prev;
                    do {
                        candidate = candidate.F();
                        if (candidate == null) break;
                        if (stop == candidate) {
                            candidate = null;
                            break;
                        }
                    } while (candidate.x() == null);
                    if (candidate != null) candidate = candidate.x();
                }
            }
            prev = candidate; // next!
            if (candidate == null) {
                // no more nodes
                next = null;
                return;
            }
        } while (!type.isInstance(candidate));
        next = candidate;
    }

    @Override
    public final boolean hasNext() {
        advance();
        return next != null;
    }

    @Override
    public final Object next() {
        advance();
        if (next != null) {
            previous = current;
            current = next;
            lookahead = next.F();
            next = null;
            return current;
        }

        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        current.H();
    }
}
