/*
 * Walks LinkedNode entries backward from tail toward head through prev, and adjusts head and tail
 * when handle is told a node is gone.
 */
package unnamed;

import java.util.Iterator;

public final class
LinkedNodeIterator extends ActionHandler3 implements Iterator {
    public LinkedNode head;
    public LinkedNode tail;

    @Override
    public final void handle(LinkedNode node) {
        LinkedNode linkedNode = this.head;
        boolean hasPrevious = false;
        if (linkedNode == node && node == this.tail) {
            this.tail = null;
            this.head = null;
        }
        if (this.head == node) {
            this.head = this.head.next;
        }
        if (this.tail == node) {
            hasPrevious = this.tail != this.head && this.head != null;
            this.tail = hasPrevious ? this.tail.prev : null;
        }
    }

    public final boolean hasNext() {
        return this.tail != null;
    }

    /**
     * Returns the current tail, then moves tail to prev, or to null once tail was head or head is
     * null.
     */
    public final Object next() {
        LinkedNode linkedNode = this.tail;
        boolean hasPrevious = linkedNode != this.head && this.head != null;
        this.tail = hasPrevious ? linkedNode.prev : null;
        return linkedNode;
    }
}
