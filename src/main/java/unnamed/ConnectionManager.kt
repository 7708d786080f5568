package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's own: keeps the current connection and dispatches connection events to its listeners.
 * Only the members the first-commit files read (EventDispatcher's last kind: lock, currentConnection,
 * dispatch; ActionRunner: updates); no file implements it, so dispatch's body is in no file.
 */
interface ConnectionManager {
    val lock: Any
    var currentConnection: TrackedConnection?
    val updates: Flow<Any?>
    fun dispatch(event: ConnectionEvent)
}
