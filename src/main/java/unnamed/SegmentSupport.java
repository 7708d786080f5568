/*
 * Walks a chain of numbered segments to the first live segment whose id is at least the requested
 * one. It appends missing segments through the factory, with id one past the current one, and
 * stops at the CLOSED marker.
 */
package unnamed;

public abstract class SegmentSupport {
    public static final MarkerToken closedMarker;

    static {
        closedMarker = new MarkerToken("CLOSED", 2);
    }

    public static final Object findSegment(ChainSegment segment, long id, h63 factory) {
        while(segment.id < id || segment.isRemoved()) {
            Object next = segment.getNext();
            MarkerToken closed = SegmentSupport.closedMarker;
            if(next == closed) {
                return closed;
            }
            ChainSegment nextSegment = (ChainSegment)(((LockFreeListNode)next));
            if(nextSegment == null) {
                // Create the following segment and try to link it in.
                nextSegment = (ChainSegment)factory.invoke(segment.id + 1L, segment);
                // If linking fails, the loop re-reads next, so the segment just made is dropped.
                if(!segment.trySetNext(nextSegment)) {
                    continue;
                }
                // A removed segment is unlinked only once a successor is in place.
                if(segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }
}
