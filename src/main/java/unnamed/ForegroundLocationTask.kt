package unnamed

import android.content.Context
import com.syvilia.mobileappkit.functionality.location.data.gps.states.LocationSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body picked by caseIndex. Cases 1 and 2 run the same steps, and any index above 2 runs
 * the last branch.
 */
class ForegroundLocationTask(
	private val owner: LocationDataSource,
	private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return when (caseIndex) {
			0 -> {
				// Without location permission no fetch is attempted, and an UninitializedArray()
				// is returned in place of a result.
				if (!owner.settings.hasLocationPermission()) return UninitializedArray()
				val locationProvider = owner.settings
				locationProvider.fetchCurrentLocation()
			}

			1 -> {
				val isServiceEnabled = owner.loadLocation()
				if (isServiceEnabled) {
					owner.bindLocationService()
				} else {
					owner.stopLocationService()
				}
				Unit
			}

			2 -> {
				val isServiceEnabled = owner.loadLocation()
				if (isServiceEnabled) {
					owner.bindLocationService()
				} else {
					owner.stopLocationService()
				}
				Unit
			}

			else -> {
				val locationIntent = owner.locationIntent
				val locationProvider = owner.settings
				val appContext = owner.appContext
				val isServiceEnabled = owner.loadLocation()

				if (isServiceEnabled) {
					// Start and bind the location service if the required conditions are met and the service is not already bound
					if (locationProvider.hasLocationPermission() &&
						locationProvider.refreshLocationSettings() == LocationSettings.ENABLED &&
						owner.locationService == null
					) {
						// Start and bind only happen when no locationService is held, so a bound
						// service is not bound twice. The foregroundIntent below is started whenever
						// loadLocation() is true, even if these conditions fail.
						appContext.startForegroundService(locationIntent.value)
						appContext.bindService(
							locationIntent.value,
							owner.serviceConnection.value,
							Context.BIND_AUTO_CREATE
						)
					}

					// Start the PTMS service
					appContext.startForegroundService(owner.foregroundIntent.value)
				}
				Unit
			}
		}
	}
}
