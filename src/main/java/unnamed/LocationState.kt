package unnamed

/**
 * The user's location as the app tracks it: the base of every kind (Java files name it LatLongBase,
 * which extends this). LocationDataSource's kinds are built through the companion's forms.
 */
abstract class LocationState {
    companion object {
        @JvmStatic
        fun Available(position: UserPosition, bearing: Float?): LatLongBase = LatLong(position, bearing)
    }
}

/** LocationDataSource's name for the coordinate with accuracy. */
typealias UserPosition = EmitCallback
