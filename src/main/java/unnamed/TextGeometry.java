/*
 * Value object holding horizontal scale and skew for text, with IDENTITY as scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometry {

    public static final TextGeometry IDENTITY = new TextGeometry(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometry(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    /**
     * Two geometries are equal when both fields match as float values.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextGeometry)) {
            return false;
        }

        TextGeometry target = (TextGeometry) other;

        if (this.scaleX != target.scaleX) {
            return false;
        }

        if (this.skewX != target.skewX) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Result is 31 times the hash of scaleX plus the hash of skewX; a skew of 0.0f adds
        // Float.hashCode(0.0f), which is 0.
        int result = Float.hashCode(this.scaleX);
        result = (result * 31) + Float.hashCode(this.skewX);
        return result;
    }

    @Override
    public String toString() {
        return Helpers.appendFloatClose(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')').toString();
    }
}
