package unnamed;

/**
 * A drawable shape that names its type (PolylineShape reports "polyline"). The class body is in no file:
 * only the member its subclass overrides.
 */
public abstract class BaseShape {
    public abstract String getShapeType();
}
