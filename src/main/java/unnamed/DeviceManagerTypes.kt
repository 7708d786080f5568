package unnamed

import com.syvilia.mobileappkit.functionality.appandtap.abstractions.LocationFailureReason
import kotlinx.coroutines.flow.Flow

// The App&Tap view model's (DeviceManagerViewModel's) dependencies and state types. No first-commit
// file holds their bodies; written from DeviceManagerViewModel, the only caller, with the members it
// uses. No file constructs the view model (its factory wiring is in no file).

/** The backend's access answer: allowed, the reason code (e.g. "FEATURE_DISABLED"), the countries seen. */
data class AccessStatus(
    val allowed: Boolean,
    val reason: String?,
    val device: String?,
    val store: String?,
    val locationFailureReason: LocationFailureReason?,
)

/** The backend client that checks App&Tap access (country support + feature flag). */
interface DeviceApiClient {
    suspend fun fetchAccessStatus(): AccessStatus
}

/** Gives the device's biometric/PIN status (MultiTypeHolder's checkBiometricStatus has this shape). */
interface DeviceConfigProvider {
    fun checkBiometricStatus(): SecurityCheckResult
}

/** The App&Tap local storage; the view model keeps it but calls no member of it. */
interface DeviceStorageDataSource

/** The feature status: isEnabled is read by the view model. */
data class DeviceStatus(val isEnabled: Boolean)

/** Observes the feature status (the view model passes false; what the flag selects is in no file). */
interface DeviceStatusProvider {
    fun observeStatus(flag: Boolean): Flow<DeviceStatus>
}

/** The App&Tap screen's UI state. */
data class AppTapUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val biometricStatus: SecurityCheckResult? = null,
)

/** One-off events of the App&Tap screen (none is emitted by the view model's first-commit code). */
sealed interface AppTapEvent

/** An action waiting for the access check to finish (no value is set in the first-commit code). */
sealed interface AccessCheckAction

/** The access check's location outcomes. */
sealed interface AccessCheckEvent {
    data object PermissionLocationServiceOff : AccessCheckEvent
    data object PermissionLocationNoAccess : AccessCheckEvent
}
