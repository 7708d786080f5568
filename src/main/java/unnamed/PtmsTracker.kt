package unnamed

/**
 * The PTMS tracker PTMSService hands each location fix to (0/0 when it has none), with whether
 * location permission is granted. The app's tracker is LocationRepository (AppComponent's
 * ptmsTrackerProvider): its saveLocation runs storeLocation.
 */
interface PtmsTracker {
    suspend fun saveLocation(latitude: Double, longitude: Double, hasLocationPermission: Boolean)
}
