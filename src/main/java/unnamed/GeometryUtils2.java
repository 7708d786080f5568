/*
 * Computes the unsigned area of a triangle from six packed values x0,y0,x1,y1,x2,y2 with the
 * shoelace formula; arrays shorter than six give 0 and extra entries are ignored.
 */
package unnamed;

public abstract class GeometryUtils2 {
    public static boolean enabled;
    public static int counter;
    public static final int ZERO = 0;
    public static final Object lock = new Object();

    public static float triangleArea(final float[] array) {
        if (array.length < 6) {
            return 0.0f;
        }

        final float point_0_x = array[0];
        final float point_0_y = array[1];
        final float point_1_x = array[2];
        final float point_1_y = array[3];
        final float point_2_x = array[4];
        final float point_2_y = array[5];

        float area = (point_1_x * point_2_y + (point_0_y * point_2_x + point_0_x * point_1_y) - point_1_y * point_2_x - point_0_y * point_1_x - point_0_x * point_2_y) * 0.5f;

        // The sign follows vertex winding and is dropped; (0,0),(4,0),(0,3) gives 12 * 0.5 = 6.
        return area < 0 ? -area : area;
    }

}
