package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner CallbackContinuation and ScopeResumeContinuation re-enter when they resume: suspend
 * functions run(arg) and resumeSuspend(arg) of one class, whose frames those two are. The first
 * commit typed it CoroutineScopeHandle, a name main uses for an R8-merged Flow class without these
 * functions; the owner's body is in no file, so this is the type only and nothing implements it yet.
 */
public interface ScopeSuspendOwner {
    Object run(Object arg, Continuation<Object> continuation);

    Object resumeSuspend(Object arg, Continuation<Object> continuation);
}
