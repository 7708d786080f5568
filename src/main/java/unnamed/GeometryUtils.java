/*
 * Geometry helpers for integer points. boundingRect finds the axis-aligned box that encloses a
 * list of points, and rotatedCorners computes the four corners of a rotated rectangle; createState
 * is left to subclasses.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

public abstract class GeometryUtils {
    public static final GeometryConfig DEFAULT = new GeometryConfig(7);

    /**
     * The result is Rect(minX, minY, maxX, maxY), so points (1,5) and (4,2) give Rect(1, 2, 4, 5).
     * An empty list leaves the starting extremes in place, giving left Integer.MAX_VALUE and right
     * Integer.MIN_VALUE.
     */
    public static Rect boundingRect(List points) {
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (Point p : (Iterable<Point>) points) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);

            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }

        return new Rect(minX, minY, maxX, maxY);
    }

    /**
     * Starts at (r.x, r.y), steps the width along the angle and then the height perpendicular to
     * it. With angle 0, width 10 and height 4 from (0,0), the corners are (0,0), (10,0), (10,4)
     * and (0,4).
     */
    public static List rotatedCorners(RotatedRect r) {
        Point[] pts = new Point[4];

        double angRad = Math.toRadians(r.angle);
        double cosA = Math.cos(angRad);
        double sinA = Math.sin(angRad);

        Point p0 = new Point(r.x, r.y);
        pts[0] = p0;

        double wx = r.width * cosA;
        double wy = r.width * sinA;

        // Casting to int truncates toward zero, so each corner can be off by less than one unit,
        // and that error carries into the corners built from it.
        Point p1 = new Point((int)(p0.x + wx), (int)(p0.y + wy));
        pts[1] = p1;

        double hx = r.height * sinA;
        double hy = r.height * cosA;

        Point p2 = new Point((int)(p1.x - hx), (int)(p1.y + hy));
        pts[2] = p2;

        // The fourth corner completes the parallelogram as p0 plus p2 minus p1, using the already
        // rounded points.
        Point fourth = new Point(
                pts[0].x + pts[2].x - pts[1].x,
                pts[0].y + pts[2].y - pts[1].y
        );
        pts[3] = fourth;

        // Arrays.asList returns a fixed-size list backed by the array.
        return Arrays.asList(pts);
    }

    public abstract PlaceableResult createState();
}
