package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumingContinuation re-enters: a suspending process(value, continuation). Its body is in no file.
 */
public interface Processor {
    Object process(Object value, Continuation continuation);
}
