package unnamed;

/** A path outline (DispatchFunction 3 reads its path). */
public final class GenericOutline extends ShapeOutline {
    public Object path;
}
