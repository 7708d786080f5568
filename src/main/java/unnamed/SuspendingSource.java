package unnamed;

/**
 * The owner ResultContinuation3 re-enters: a suspending runSuspending(continuation). Its body is in no file.
 */
public interface SuspendingSource {
    Object runSuspending(ContinuationImpl2 continuation);
}
