package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The held lock SingleFlightLock.acquireLock hands back. The class body is in no file: it keeps the mutex
 * (locked by the caller) and nothing reads a member of it yet.
 */
class LockHandle(val mutex: Mutex)
