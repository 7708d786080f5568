package unnamed

/**
 * The location permission answer LocationStateProvider.providerState holds (PendingLocationState
 * before the first check). Java files use the kinds as Granted.INSTANCE / Denied.INSTANCE.
 */
abstract class PermissionState {
    companion object {
        val Granted: PermissionState
            get() = unnamed.Granted

        val Denied: PermissionState
            get() = unnamed.Denied
    }
}

object Granted : PermissionState()

object Denied : PermissionState()
