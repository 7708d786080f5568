package unnamed

import android.location.Location

/**
 * The tracker TrackingSyncAction hands a location fix and a radius to (handleLocation, awaited in
 * the caller's coroutine). The first commit typed it ImageCaptureTask, a name main holds for a camera
 * task without this function; its body is in no file, so this is the type only and nothing
 * implements it yet.
 */
interface LocationSyncTracker {
    suspend fun handleLocation(location: Location, radius: Double)
}
