package unnamed;

/** A rounded-rectangle outline (DispatchFunction 3 reads its roundRect). */
public final class RoundedOutline extends ShapeOutline {
    public Object roundRect;
}
