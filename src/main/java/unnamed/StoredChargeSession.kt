package unnamed

import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus

/**
 * The charge session stored under "CHARGE_SESSION_ID" (ChargeSessionRepository.loadStoredSession):
 * its id (null when none is stored) and status. Not the start screen's four-value ChargeSessionState.
 */
data class StoredChargeSession(
    @JvmField val id: String?,
    @JvmField val status: ChargeSessionStatus,
)
