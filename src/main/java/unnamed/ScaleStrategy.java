package unnamed;

/**
 * One of TaggedStrategy's single-method types: a scale factor for a source size in a destination size, sizes and
 * result packed as two floats in a long (Compose's ContentScale.computeScaleFactor as Java sees its value classes).
 */
public interface ScaleStrategy {
    long maxOfFloatPair(long srcSize, long dstSize);
}
