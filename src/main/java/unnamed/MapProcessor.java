package unnamed;

/**
 * The owner MapProcessorContinuation re-enters: a suspending continueMapping(continuation). Its body
 * is in no file.
 */
public interface MapProcessor {
    Object continueMapping(ContinuationImpl2 continuation);
}
