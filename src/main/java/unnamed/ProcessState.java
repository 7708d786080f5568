package unnamed;

/**
 * The state ProcessSuspendContinuation keeps across a suspension. No file shows a member of it.
 */
public interface ProcessState {
}
