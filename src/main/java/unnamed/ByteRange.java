package unnamed;

/** The index range first..last (step) that CollectionJoiner.slice cuts from a byte array. */
public final class ByteRange extends IntRange {
    public ByteRange(int first, int last, int step) {
        super(first, last, step);
    }
}
