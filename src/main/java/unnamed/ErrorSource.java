package unnamed;

/**
 * Where a WrappedException's cause came from. No file calls a member of it.
 */
public interface ErrorSource {
}
