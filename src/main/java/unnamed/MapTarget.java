package unnamed;

/**
 * The type of the target MapProcessorContinuation keeps across a suspension. No file calls a member of it.
 */
public interface MapTarget {
}
