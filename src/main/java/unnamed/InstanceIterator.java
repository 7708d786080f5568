/*
 * Walks a jsoup node tree depth-first, parent before children, yielding only instances of the
 * given class and never leaving the subtree under the starting node. advance finds the next match
 * lazily and caches it in next, which hasNext and next share. next moves current and previous
 * forward, and remove detaches current so the walk resumes from previous.
 */
package unnamed;

import java.util.Iterator;

import org.jsoup.helper.Validate;
import org.jsoup.nodes.Node;

public final class InstanceIterator implements Iterator {
    public Node current;
    public Node next;
    public final Class type;
    public Node previous;
    public Node stop;
    public Node lookahead; // parent of the current node

    public InstanceIterator(Node root, Class type) {
        Validate.notNull(root);
        this.type = type;
        // The root is yielded first when it matches; otherwise the first match comes from its
        // descendants.
        if (type.isInstance(root)) {
            this.next = root; // check root itself, even if not a child
        }
        this.current = root;
        this.previous = root;
        this.stop = root;
        this.lookahead = root.parent();
    }

    public final void advance() {
        if (next != null) return;

        // A current node that had a parent when yielded but has none now was removed, so the
        // search restarts from the node yielded before it.
        if (lookahead != null && !current.hasParent()) {
            // caught up on removing. go back one
            current = previous;
        }

        Node prev = current;
        Node candidate;
        do {
            // Example: for root R with children A (with child B) and C, matches come in order R,
            // A, B, C. The climb from C stops at R, so R's siblings are never visited.
            if (prev.childNodeSize() > 0) candidate = prev.childNode(0);
            else {
                if (stop == prev) candidate = null; // back at the root with no children left
                else if (prev.nextSibling() != null) candidate = prev.nextSibling(); // next sibling
                else {
                    // climb up until an ancestor has a next sibling
                    candidate = prev;
                    do {
                        candidate = candidate.parent();
                        if (candidate == null) break;
                        if (stop == candidate) {
                            candidate = null;
                            break;
                        }
                    } while (candidate.nextSibling() == null);
                    if (candidate != null) candidate = candidate.nextSibling();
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
            lookahead = next.parent();
            next = null;
            return current;
        }

        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        current.remove();
    }
}
