/*
 * Wraps a coroutine Mutex. acquireLock suspends until locked, then returns a LockHandle.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex as SuspendLock

class SingleFlightLock {

    val mutex: SuspendLock = SuspendLock()

    suspend fun acquireLock() = LockHandle(mutex.apply { lock() })
}
