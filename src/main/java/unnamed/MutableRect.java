/*
 * Mutable float rectangle given by its left, top, right and bottom edges. The four-float and copy
 * constructors set kind 1; the no-argument one sets kind 0 and leaves every edge at 0. kind only
 * picks the toString format.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public final int kind;

    public MutableRect(float left, float top, float right, float bottom) {
        this.kind = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public MutableRect(MutableRect mutableRect) {
        this.kind = 1;
        this.left = mutableRect.left;
        this.top = mutableRect.top;
        this.right = mutableRect.right;
        this.bottom = mutableRect.bottom;
    }

    public final boolean isEmpty() {
        // Empty when width or height is zero or negative, so (0, 0, 0, 5) is empty; the
        // non-short-circuit | evaluates both comparisons.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final float centerX() {
        return (this.left + this.right) / 2.0f;
    }

    public final float centerY() {
        return (this.top + this.bottom) / 2.0f;
    }

    public final void translate(long offset) {
        // offset packs x as float bits in the high 32 bits and y in the low 32 bits;
        // 0x3F80000040000000 moves the rect by (1.0, 2.0).
        float dx = Float.intBitsToFloat((int)(offset >> 32));
        float dy = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    public final void intersect(float left, float top, float right, float bottom) {
        // Keeps only the overlap. Disjoint input leaves an empty rect, so (0, 0, 10, 10) cut by
        // (20, 0, 30, 10) ends with left 20 and right 10, which isEmpty reports.
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    @Override
    public final String toString() {
        // Kind 0 prints MutableRect(l, t, r, b) through FloatFormatter; kind 1 prints [l t r b]
        // with Java's own float text.
        if (this.kind == 0) {
            return "MutableRect(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ')';
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        stringBuilder.append(this.left);
        stringBuilder.append(' ');
        stringBuilder.append(this.top);
        stringBuilder.append(' ');
        stringBuilder.append(this.right);
        stringBuilder.append(' ');
        stringBuilder.append(this.bottom);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    public MutableRect() {
        this.kind = 0;
    }
}
