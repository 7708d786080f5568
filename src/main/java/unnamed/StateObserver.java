package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects a camera's state flow until it ends (a suspend call: the continuation is the
 * caller's).
 */
public interface StateObserver {
    Object collectState(Continuation continuation);
}
