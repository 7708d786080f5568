/*
 * Builds the first data snapshot. It reads the current state, runs each queued initializer task
 * against one shared InitializerApi, and clears the queue. It then marks initialization done under
 * the lock and returns the value's hash, the coordinator's current version and the value.
 */
package unnamed

class CollectContinuation(
    val outerScope: DataStoreCore,
    val sourceHolder: TaskQueue
) : suspend () -> DataSnapshot {

    override suspend fun invoke(): DataSnapshot {
        val lock: SuspendLock = SimpleSuspendLock()
        val initialized = BooleanHolder()
        val current = ValueHolder()
        current.element = DataStoreCore.readState(outerScope, true).value
        val api = InitializerApi(lock, initialized, current, outerScope)
        val tasks = sourceHolder.tasks as List<*>?
        if (tasks != null) {
            for (task in tasks) {
                (task as suspend (InitializerApi) -> Any?)(api)
            }
        }
        // With the list set to null, a later invoke on the same holder finds no tasks and runs
        // none of them again.
        sourceHolder.tasks = null
        lock.lock()
        try {
            initialized.element = true
        } finally {
            lock.unlock(null)
        }
        val value = current.element
        // A null value gives a hash of 0.
        val hashCode = if (value != null) value.hashCode() else 0
        val version = outerScope.coordinator().currentVersion()
        return DataSnapshot(hashCode, version, value)
    }
}
