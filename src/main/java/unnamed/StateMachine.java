package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner SuspendStateMachine4 re-enters when it resumes: a suspend function execute(a, b, c) whose
 * frame SuspendStateMachine4 is. The owner's body is in no file, so this is the type only; nothing
 * implements it yet. (ContinuationState, still out, re-enters a resume(x) of an owner under this name.)
 */
public interface StateMachine {
    Object execute(Object first, Object second, Object third, Continuation<Object> continuation);
}
