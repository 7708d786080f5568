package unnamed;

/**
 * A location kind ContinuationTask label 4 checks (LatLong, LocationLost, LocationPaused/PendingSuspend, LocationUnknown).
 * Probably one of the kinds other files name MissingLocation, DefaultLocation, StoredLatLong (the
 * kinds are named differently per file); which one is in no file: type only.
 */
public final class LocationUnknown extends LatLongBase {
}
