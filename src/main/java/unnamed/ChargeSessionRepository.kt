/*
 * Tracks charge-session status with a mutable status flow that starts at UNKNOWN. It also builds a
 * handle-wrapped flow for a given session id, and offers a one-shot flow that reports whichever
 * session id is persisted in the preferences data store.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChargeSessionRepository(
    val preferences: VehicleRepository,
    val api: ChargeSessionApi,
    val settings: SecurityChecker
) {
    val status = MutableStateFlow(ChargeSessionStatus.UNKNOWN)

    fun observeSession(sessionId: String): CoroutineScopeHandle {
        val flow = CoroutineUtils.buildFlow(
            UnitAction(2, null, 6),
            TransformAction(api, sessionId, null, 5)
        )

        return CoroutineScopeHandle(SessionStatusFlow(0, flow, this), 13)
    }

    companion object {
        // A non-blank stored session id means a session is currently charging.
        @JvmStatic
        suspend fun loadStoredSession(repository: ChargeSessionRepository): StoredChargeSession {
            val data = repository.preferences.dataStore.data
            // Takes the first value emitted for the stored session-id key, and a null or blank
            // result falls through to the UNKNOWN case below.
            val storedId = FlowUtils.first(KeyedValueFlow(data, "CHARGE_SESSION_ID", 1)) as String?
            if (!storedId.isNullOrBlank()) {
                return StoredChargeSession(storedId, ChargeSessionStatus.CHARGING)
            }
            return StoredChargeSession(null, ChargeSessionStatus.UNKNOWN)
        }
    }

    fun observeSession(): Flow<ChargeStatusUpdate?> = flow {
        val stored = loadStoredSession(this@ChargeSessionRepository)
        // Emits exactly one value: null when no id is stored, otherwise the stored id paired with
        // CHARGING.
        emit(stored.id?.let { ChargeStatusUpdate(it, stored.status) })
    }
}
