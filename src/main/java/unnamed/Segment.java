package unnamed;

/** A Tracker that is a segment of a chain: cursor, where in the chain it stands. */
public abstract class Segment extends Tracker {
    public ContentTracingPolicy cursor;
}
