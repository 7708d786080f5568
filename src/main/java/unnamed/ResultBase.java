package unnamed;

/**
 * The app's base of a result type; Failure is the only subclass in any file. Its body is in no file:
 * an empty abstract base.
 */
public abstract class ResultBase {
}
