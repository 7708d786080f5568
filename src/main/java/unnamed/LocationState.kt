package unnamed

/**
 * The user's location as the app tracks it: the base of every kind (Java files name it LatLongBase,
 * which extends this). LocationDataSource builds its kinds through the names below.
 */
abstract class LocationState {
    /** No location looked up yet. */
    object Initial : LatLongBase()

    /** The device's location setting is off. */
    class Disabled : LatLongBase()

    /** The location permissions are not granted. */
    class NoPermission : LatLongBase()

    companion object {
        /** A fix: the same kind as LatLong (position, bearing). */
        @JvmStatic
        fun Available(position: UserPosition, bearing: Float?): LatLongBase = LatLong(position, bearing)
    }
}

/** LocationDataSource's name for the coordinate with accuracy. */
typealias UserPosition = EmitCallback
