package unnamed

/** A current-location fetch that found no fix (no fresh fix in time and none seen before). */
class LocationUnavailable
