/*
 * Coroutine body that ignores its scope and passes the stored location and radius to
 * tracker.handleLocation.
 */
package unnamed

import android.location.Location
import kotlinx.coroutines.CoroutineScope

class TrackingSyncAction(
    private val tracker: LocationSyncTracker,
    private val location: Location,
    private val radius: Double,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.handleLocation(location, radius)
    }
}
