/*
 * Implements CounterApi with a suspend mutex for exclusive blocks, an atomic integer for the count
 * and a fixed FlowSource returned as its flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class MutexCounter(
    logKey: String?
) : CounterApi {
    val mutex = SuspendMutex()
    val counter = IntHolder(0)

    val context = FlowSource(18, FlowBlocks(2, null, 3))

    override suspend fun current(): Int {
        return counter.atomic.get()
    }

    override suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val lockAcquired = mutex.tryLock()

        try {
            return block(lockAcquired)
        } finally {
            // The lock is released only if tryLock got it. When it did not, the block receives
            // false and runs without the lock.
            if (lockAcquired) {
                mutex.unlock(null)
            }
        }
    }

    override fun increment(continuation: FavoritesSaveCoroutine): Int {
        // The continuation is unused, and the atomic increment does not take the mutex.
        return counter.atomic.incrementAndGet()
    }

    override fun asFlow(): Flow<Int> {
        return context
    }
}
