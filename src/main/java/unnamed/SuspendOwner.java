package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationWithResult re-enters when it resumes: a suspend function invokeOwner(arg)
 * whose frame ContinuationWithResult is. The owner's body is in no file, so this is the type only;
 * nothing implements it yet.
 */
public interface SuspendOwner {
    Object invokeOwner(Object arg, Continuation<Object> continuation);
}
