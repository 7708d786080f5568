/*
 * Runs an action against a connection handle. With mode off, the action gets the raw connection
 * directly. Otherwise the action runs inside a transaction, which is deferred when prefetch is set
 * and immediate when it is not.
 */
package unnamed

class DeferredLoader(
    val action: (Any?) -> Any?,
    val limiter: ChannelSource,
    val mode: Boolean,
    val prefetch: Boolean
) {

    suspend operator fun invoke(handle: ConnectionHandle): Any? {
        if (!mode) {
            return action.invoke((handle as ConnectionWrapper).rawConnection())
        }

        val hw = if (prefetch) HwMode.DEFERRED else HwMode.IMMEDIATE

        // Bring the change tracker up to date before a writing transaction starts
        if (!prefetch && !handle.inTransaction()) {
            limiter.getChangeTracker().sync()
        }
        val result = handle.withTransaction(hw, TransactionBlock(0, null, action))
        if (prefetch) {
            return result
        }
        // The change tracker is refreshed only outside an outer transaction, and never on the
        // prefetch path, which returns earlier.
        if (!handle.inTransaction()) {
            val tracker = limiter.getChangeTracker()
            tracker.refresher.refresh(tracker.refreshCallback, tracker.completionCallback)
        }
        return result
    }
}
