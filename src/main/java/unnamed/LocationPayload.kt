package unnamed

/**
 * The body of one location upload (LocationRepository's SaveBlock): position, ISO-8601 UTC
 * timestamp, whether the device was stopped and the device id.
 */
data class LocationPayload(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val timestamp: String,
    @JvmField val isStopped: Boolean,
    @JvmField val deviceId: String?,
)
