/*
 * Implements the links of a doubly linked list that threads update without locks. Each node has a
 * prev link and a next link. The next link is null at the tail, a live node, or
 * SegmentSupport.closedMarker once closed. Both links are read, written and compare-and-swapped
 * through Unsafe at field offsets found in the static initializer. Appending goes through
 * tryInsertNext and closing through markNextRemoved. removeFromList splices a node out by joining
 * its nearest alive neighbours, retrying when other removals race with it. Subclasses decide when
 * a node counts as removed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {

    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    public final static AtomicReferenceFieldUpdater nextUpdater;
    public final static long nextOffset;
    public final static AtomicReferenceFieldUpdater prevUpdater;
    public final static long prevOffset;

    public abstract boolean isRemoved();

    public final LockFreeListNode getPrev() {
        prevUpdater.getClass();
        return (LockFreeListNode) UnsafeHolder.unsafe.getObjectVolatile(this, prevOffset);
    }

    /**
     * Returns null both for the tail and for a closed node, so callers cannot tell the two apart
     * from this result.
     */
    public final LockFreeListNode nextNodeOrNull() {
        Object nextObj = getNextRaw();
        if (nextObj == SegmentSupport.closedMarker) {
            return null;
        }
        return (LockFreeListNode) nextObj;
    }

    public final Object getNextRaw() {
        nextUpdater.getClass();
        return UnsafeHolder.unsafe.getObjectVolatile(this, nextOffset);
    }

    /**
     * Follows prev links past removed nodes; null means no alive node precedes this one.
     */
    public final LockFreeListNode prevAliveNode() {
        LockFreeListNode p1 = getPrev();
        while (p1 != null && p1.isRemoved()) {
            prevUpdater.getClass();
            p1 = (LockFreeListNode) UnsafeHolder.unsafe.getObjectVolatile(p1, prevOffset);
        }
        return p1;
    }

    public LockFreeListNode(NodeRef initialPrev) {
        this._prev$volatile = initialPrev;
    }

    public final void clearPrev() {
        prevUpdater.getClass();
        UnsafeHolder.unsafe.putObjectVolatile(this, prevOffset, null);
    }

    /**
     * Succeeds only while next is still null. The loop repeats only when the swap fails yet next
     * still reads null; once next holds a node or the marker, it returns false.
     */
    public final boolean markNextRemoved() {
        Unsafe unsafe;
        do {
            nextUpdater.getClass();
            unsafe = UnsafeHolder.unsafe;
            if (unsafe.compareAndSwapObject(this, nextOffset, null, SegmentSupport.closedMarker)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, nextOffset) == null);
        return false;
    }

    public final void removeFromList() {
        // Ends at once when this node is the tail or closed, so the last node is never spliced
        // out.
        if (nextNodeOrNull() == null) {
            return;
        }
        retry:
        while (true) {
            LockFreeListNode prev = prevAliveNode();
            LockFreeListNode next = nextNodeOrNull();
            LockFreeListNode link = next;
            // Skip forward over removed nodes, stopping at the last one in the list
            while (link.isRemoved()) {
                next = link.nextNodeOrNull();
                if (next == null) {
                    break;
                }
                link = next;
            }
            // Points link.prev at prev, or leaves it null when it was already null, then points
            // prev.next at link. If either end was removed meanwhile, the splice may have joined a
            // dead node, so the whole pass starts again with fresh neighbours.
            while (true) {
                prevUpdater.getClass();
                Unsafe unsafe2 = UnsafeHolder.unsafe;
                Object currentPrev = unsafe2.getObjectVolatile(link, prevOffset);
                // A node without a previous link keeps it cleared
                LockFreeListNode newPrev = currentPrev == null ? null : prev;
                do {
                    if (unsafe2.compareAndSwapObject(link, prevOffset, currentPrev, newPrev)) {
                        if (prev != null) {
                            nextUpdater.getClass();
                            unsafe2.putObjectVolatile(prev, nextOffset, link);
                        }
                        if (link.isRemoved() && link.nextNodeOrNull() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (unsafe2.getObjectVolatile(link, prevOffset) == currentPrev);
            }
        }
    }

    /**
     * Appends only onto an unset next link and returns false once next holds a node or the closed
     * marker.
     */
    public final boolean tryInsertNext(NodeRef nextNode) {
        while (true) {
            nextUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.unsafe;
            if (unsafe.compareAndSwapObject(this, nextOffset, null, nextNode)) {
                return true;
            }
            if (unsafe.getObjectVolatile(this, nextOffset) != null) {
                return false;
            }
        }
    }

    static {
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
        // Any reflection failure escapes unchecked as the original throwable via rethrow, so class
        // initialization fails.
        try {
            Unsafe unsafe = UnsafeHolder.unsafe;
            nextOffset = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
            prevOffset = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
