package unnamed;

/** A rectangle outline (DispatchFunction 3 reads its rect). */
public final class RectangleOutline extends ShapeOutline {
    public Object rect;
}
