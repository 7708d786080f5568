package unnamed

/** The start screen's nearby-station entry; station is null when none is known. */
class NearbyStation(val station: StationItem?)
