package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner SessionConfigContinuation re-enters: a suspending openSession(argument, continuation). Its
 * body is in no file. (It may fail with CameraAccessException, which a suspend function raises
 * unchecked, so the frame's invokeSuspend no longer declares it: BaseContinuationImpl's does not.)
 */
public interface CaptureSessionOpener {
    Object openSession(Object argument, Continuation<?> continuation);
}
