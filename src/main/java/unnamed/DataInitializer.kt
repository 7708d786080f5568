/*
 * Runs a caller's transform on the value held in jobHolder under a lock, and only before holder
 * reports initialization complete. A changed result is written through useCaseHolder and then
 * stored back in jobHolder.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex as Lock
import kotlinx.coroutines.sync.withLock

public class DataInitializer(
    private val lock: Lock,
    private val holder: Holder,
    private val jobHolder: JobHolder,
    private val useCaseHolder: UseCaseHolder,
) {
    public suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return lock.withLock(null) {
            // The flag is read after the lock is taken, so once it is true every later call
            // throws.
            if (holder.initialized) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newValue: Any? = transform(jobHolder.value)
            // only write and store the value when the transform actually changed it
            if (newValue != jobHolder.value) {
                useCaseHolder.write(newValue, false)
                jobHolder.value = newValue
            }
            // This equals newValue whether or not a write happened, because equal results skip the
            // write.
            jobHolder.value
        }
    }
}
