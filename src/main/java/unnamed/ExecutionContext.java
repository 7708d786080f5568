package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context (kotlin.coroutines.CoroutineContext) under the name ExecutionContext. */
public interface ExecutionContext extends CoroutineContext {
}
