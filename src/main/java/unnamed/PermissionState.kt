package unnamed

/**
 * The location permission answer LocationStateProvider.providerState holds (PendingLocationState
 * before the first check). Java files use the kinds as Granted.INSTANCE / Denied.INSTANCE.
 */
abstract class PermissionState {
    companion object {
        @JvmField
        val Granted: PermissionState = unnamed.Granted

        @JvmField
        val Denied: PermissionState = unnamed.Denied
    }
}

object Granted : PermissionState()

object Denied : PermissionState()
