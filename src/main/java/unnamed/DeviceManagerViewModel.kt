/*
 * Keeps the screen state in a StateFlow and sends one-off outcomes through three SharedFlows:
 * general events, access-gate types and access-check results. On creation it reads the biometric
 * status into that state. checkAccess and checkCountry both call fetchAccessStatus, show a summary
 * of the response in the state's error text, and route a denial to a result event, an access-gate
 * event or a fixed message. extractCode pulls a numeric code out of free text, and isRetryable
 * sorts API errors by status code or message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.syvilia.mobileappkit.functionality.appandtap.abstractions.LocationFailureReason
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for the App&Tap feature.
 *
 * Handles:
 * - Access check (location gating via backend)
 * - Biometric/PIN requirement check
 */
internal class DeviceManagerViewModel(
    private val apiClient: DeviceApiClient,
    private val appConfigProvider: DeviceConfigProvider,
    private val deviceConfigProvider: DeviceConfigProvider,
    private val storageDataSource: DeviceStorageDataSource,
    statusProvider: DeviceStatusProvider,
    private val localStorageDataSource: DeviceStorageDataSource,
) : ViewModelBase() {

    /**
     * Every update copies the current value and changes only some fields, so the other fields
     * carry over between updates.
     */
    private val _uiState = MutableStateFlow(AppTapUiState())
    val uiState: StateFlow<AppTapUiState> = _uiState.asStateFlow()

    /**
     * These flows have no replay or buffer, so an emit made while nothing collects is lost, and
     * with collectors present it suspends until each one has received the value.
     */
    private val _events = MutableSharedFlow<AppTapEvent>()
    val events: SharedFlow<AppTapEvent> = _events.asSharedFlow()

    private val _accessGateEvents = MutableSharedFlow<AccessGateType>()
    val accessGateEvents: SharedFlow<AccessGateType> = _accessGateEvents.asSharedFlow()

    private val _pendingAction = MutableStateFlow<AccessCheckAction?>(null)
    val pendingAction = _pendingAction

    private val _resultEvents = MutableSharedFlow<AccessCheckEvent>()
    val resultEvents: SharedFlow<AccessCheckEvent> = _resultEvents.asSharedFlow()

    /**
     * Reads false until the status provider emits, and keeps the upstream subscription for 5
     * seconds after the last collector leaves.
     */
    val isEnabled: StateFlow<Boolean> = statusProvider.observeStatus(false)
        .map { it.isEnabled }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    // Matches a standalone group of 4 to 8 digits, e.g. in "TV 123456" or "123456 TV"
    private val digitRegex = Regex("\\b(\\d{4,8})\\b")

    /**
     * Fills biometricStatus in the initial state before any collector reads uiState.
     */
    init {
        refreshState()
    }

    /**
     * Verifies access via backend: country support + App&Tap feature flag.
     * Emits [AccessGateType.COUNTRY_NOT_SUPPORTED] if access is denied for another reason.
     */
    private suspend fun checkAccess() {
        // Clears the previous error so that the text shown comes only from this request.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)

        // Any thrown failure goes to onFailure, which ends loading and shows the exception
        // message.
        runCatching { apiClient.fetchAccessStatus() }
            .onSuccess { status ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Allowed: ${status.allowed}\nReason: ${status.reason}\nDevice: ${status.device ?: "-"}\nStore: ${status.store ?: "-"}",
                )
                // An allowed status stops here, leaving the summary in the error field.
                if (!status.allowed) {
                    // Location permission failure takes priority over country/feature checks.
                    if (status.locationFailureReason != null) {
                        // SERVICES_DISABLED maps to the location-service-off event, and any other
                        // non-null failure reason maps to the no-access event.
                        val event = when (status.locationFailureReason) {
                            LocationFailureReason.SERVICES_DISABLED -> AccessCheckEvent.PermissionLocationServiceOff
                            else -> AccessCheckEvent.PermissionLocationNoAccess
                        }
                        _resultEvents.emit(event)
                    } else
                        when (status.reason) {
                            "FEATURE_DISABLED" -> {
                                // Replaces the summary text with a fixed message, and isLoading is
                                // already false from the step above.
                                _uiState.value = _uiState.value.copy(
                                    error = "App&Tap is currently unavailable.",
                                )
                            }

                            else -> {
                                // Any reason other than FEATURE_DISABLED opens the country gate.
                                _accessGateEvents.emit(AccessGateType.COUNTRY_NOT_SUPPORTED)
                            }
                        }
                }
            }
            .onFailure { e ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Error: ${e.message}",
                )
            }
    }

    /**
     * Checks the country access. If the request fails, a location event is emitted
     * depending on [isLocationService].
     */
    private suspend fun checkCountry(
        isLocationService: Boolean,
    ) {
        // Like checkAccess, this sets loading and clears the old error before the request.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        runCatching { apiClient.fetchAccessStatus() }
            .onSuccess { status ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Allowed: ${status.allowed}\nReason: ${status.reason}\nDevice: ${status.device ?: "-"}\nStore: ${status.store ?: "-"}",
                )
                if (!status.allowed) {
                    // The four country reasons and the fallback branch all lead to
                    // COUNTRY_NOT_SUPPORTED, so only FEATURE_DISABLED is handled differently.
                    when (status.reason) {
                        "DEVICE_COUNTRY_DENIED",
                        "STORE_COUNTRY_DENIED",
                        "DEVICE_COUNTRY_NOT_ALLOWED",
                        "STORE_COUNTRY_NOT_ALLOWED" -> {
                            _accessGateEvents.emit(AccessGateType.COUNTRY_NOT_SUPPORTED)
                        }

                        "FEATURE_DISABLED" -> {
                            _uiState.value = _uiState.value.copy(
                                error = "App&Tap is currently unavailable.",
                            )
                        }

                        else -> {
                            _accessGateEvents.emit(AccessGateType.COUNTRY_NOT_SUPPORTED)
                        }
                    }
                }
            }
            .onFailure {
                // The error stays null on failure because it was cleared before the request.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                )
                // A false flag gives the service-off event and a true flag gives the no-access
                // event.
                if (!isLocationService)
                    _resultEvents.emit(AccessCheckEvent.PermissionLocationServiceOff)
                else
                    _resultEvents.emit(AccessCheckEvent.PermissionLocationNoAccess)
            }
    }

    /** Whether the error indicates a request limit. */
    private fun isRetryable(error: ApiError): Boolean {
        // For example, a status code of 429 returns true and 500 returns false.
        if (error is HttpError) {
            return error.statusCode in RETRYABLE_CODES
        }
        // A message such as "Rate LIMIT reached" matches in any letter case, while a null message
        // falls through to false.
        if (error is ApiError.GenericError) {
            val message = error.message
            if (message != null && message.contains("limit", ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Tries three rules in order: "0123456789" is all digits and gives "01234567"; "TV 123456"
     * matches the regex and gives "123456"; "TV 123456789" has no standalone group of 4 to 8
     * digits and gives "12345678" from the fallback.
     */
    fun extractCode(raw: String): String {
        val input = raw.trim()
        if (input.isEmpty()) return ""

        // If all digits — return up to 8 of them
        if (input.all { it.isDigit() }) return input.take(8)

        // Try matching patterns like "TV 123456" or "123456 TV"
        digitRegex.find(input)?.groupValues?.getOrNull(1)?.let { return it }

        // Fallback: take the first 8 digits if present anywhere
        val digits = input.filter { it.isDigit() }
        // This returns an empty string when the input holds no digits.
        return digits.take(8)
    }

    /**
     * Changes only biometricStatus, so loading and error text stay as they were.
     */
    fun refreshState() {
        val biometricStatus = appConfigProvider.checkBiometricStatus()
        _uiState.value = _uiState.value.copy(
            biometricStatus = biometricStatus,
        )
    }

    companion object {
        /**
         * Compared against HttpError status codes in isRetryable.
         */
        private val RETRYABLE_CODES = setOf(400, 409, 429)
    }
}
