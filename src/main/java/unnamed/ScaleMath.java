package unnamed;

/** The fitted scale TaggedStrategy.maxOfFloatPair uses when the source does not fit (sizes packed as two floats). */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** The smaller of the width and height ratios (destination over source), so the source fits inside the destination. */
    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }
}
