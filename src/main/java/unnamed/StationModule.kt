package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The station module WebViewViewModel is given: it reads `stationSource.stationUpdates` only. No
 * first-commit file implements it, so this is the type alone.
 */
interface StationModule {
    val stationSource: Source

    interface Source {
        val stationUpdates: Flow<Any?>
    }
}
