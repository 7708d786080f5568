package unnamed

/**
 * A current-location fetch that found a fix: its coordinate and, when the fix has one, its
 * bearing.
 */
class LocationFound(val coordinate: GeoPoint, val bearing: Float?)
