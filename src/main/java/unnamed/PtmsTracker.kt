package unnamed

/**
 * The PTMS tracker PTMSService hands each location fix to (0/0 when it has none), with whether
 * location permission is granted. Its implementer is not in the build: LocationRepository.storeLocation
 * (latitude, longitude, flag) is the first-commit body of the same shape (not joined: its third
 * argument is named isStopped there).
 */
interface PtmsTracker {
    suspend fun saveLocation(latitude: Double, longitude: Double, hasLocationPermission: Boolean)
}
