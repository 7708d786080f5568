package unnamed;

/** The value CompositeAction case 1 reads from the progress port's source (type only: no file reads a member). */
public interface RouteBounds {
}
