package unnamed

import kotlinx.serialization.Serializable

/**
 * A position in degrees, as the app keeps it (search origin, map centre, favourite stations).
 * Map code turns it into the map's own coordinates where it draws.
 */
@Serializable
open class GeoPoint(
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
) {
    /** The shrunk default-argument form the callers use: (latitude, longitude, mask of left-out arguments). */
    constructor(latitude: Double, longitude: Double, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(latitude, longitude)

    // Open so EmitCallback (the same coordinate under the name the location files use) can extend it;
    // equality stays by value as for the data class it was.
    override fun equals(other: Any?): Boolean =
        this === other || (other is GeoPoint && latitude == other.latitude && longitude == other.longitude)

    override fun hashCode(): Int = 31 * latitude.hashCode() + longitude.hashCode()

    override fun toString(): String = "GeoPoint(latitude=$latitude, longitude=$longitude)"

    /** The distance to [other] in kilometres, as the search results and station cards show it. */
    fun distanceTo(other: GeoPoint): NumericValue {
        val meters = FloatArray(1)
        android.location.Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, meters)
        return DoubleValue(meters[0] / 1000.0)
    }
}
