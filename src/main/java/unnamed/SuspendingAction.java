package unnamed;

/**
 * The owner ResumableContinuation re-enters: a suspending perform(first, second, continuation).
 * Its body is in no file.
 */
public interface SuspendingAction {
    Object perform(Object first, Object second, di1 continuation);
}
