package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner SuspendStateMachine2 re-enters when it resumes: a suspend process(arg) whose frame keeps
 * a value, a label and a CartItemDelta. The owner's body is in no file, so this is the type only;
 * nothing implements it yet.
 */
public interface CartListState {
    Object process(Object arg, Continuation<Object> continuation);
}
