package unnamed

import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus

/**
 * The start screen's charge-session tile (StartScreenViewModel; SuspendActionLambda's default kind
 * builds the same four values from a ChargeStatusUpdate: session there is the session id).
 */
data class ChargeSessionState(
    @JvmField val hasSession: Boolean,
    @JvmField val isOngoing: Boolean,
    @JvmField val session: Any?,
    @JvmField val status: ChargeSessionStatus,
)
