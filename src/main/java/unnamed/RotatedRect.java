package unnamed;

/**
 * A rectangle turned about its first corner (x, y) by angle degrees, as GeometryUtils.rotatedCorners reads
 * it. The class body is in no file: fields as that caller reads them.
 */
public final class RotatedRect {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final float angle;

    public RotatedRect(int x, int y, int width, int height, float angle) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
