package unnamed;

/** An outline as DispatchFunction 3 tells its kinds apart (type only). */
public abstract class ShapeOutline {
}
