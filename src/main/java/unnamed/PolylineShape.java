/*
 * Shape reporting type "polyline", with its points kept in a public float array.
 */
package unnamed;

public class PolylineShape extends BaseShape {

    public float[] points;

    @Override
    public String getShapeType() {
        return "polyline";
    }
}
