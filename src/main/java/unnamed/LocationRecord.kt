package unnamed

import kotlinx.serialization.Serializable

/**
 * One location fix as LocationRepository builds, stores ("ptms_locations") and uploads it:
 * position, ISO-8601 UTC timestamp, whether the device was stopped, device id and the app token it
 * belongs to (StateMachineCollector kind 11 retries a failed upload with it).
 */
@Serializable
data class LocationRecord(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val timestamp: String,
    @JvmField val isStopped: Boolean,
    @JvmField val deviceId: String?,
    @JvmField val token: String,
)
