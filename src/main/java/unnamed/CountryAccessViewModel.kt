package unnamed

import androidx.lifecycle.ViewModel
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The App&Tap access gate's view model. Written from its callers, called members only:
 * - securityChecker: the device security check (GateActionTask case 1 takes its current result into
 *   the UI state).
 * - uiState: the screen's GateState (ReferenceInvoker / GateActionTask copy it). Its first value is in
 *   no file: the empty state (not loading, no results, no code).
 * - events (messages) and accessGateEvents (gates to show), emitted by DeviceResultCollector.
 * No file constructs it (Hilt); its other dependencies are not named by any caller.
 */
class CountryAccessViewModel(
    @JvmField val securityChecker: DeviceSecurityCheck,
) : ViewModel() {

    @JvmField
    val uiState: u58 = u58.of(MutableStateFlow<Any?>(GateState(false, null, null, null)))

    @JvmField
    val events: MutableSharedFlow<String> = MutableSharedFlow()

    @JvmField
    val accessGateEvents: MutableSharedFlow<AccessGateType> = MutableSharedFlow()

    /**
     * The code taken from what was typed or pasted into the gate's field (ReferenceInvoker cases 2 and 3 put it
     * into the UI state). Its body is in no file: the text is kept as typed.
     */
    fun extractCode(text: String): String = text

    companion object {
        /**
         * Whether an add/update failure means the device limit was reached (DeviceResultCollector calls
         * R8's static form of the view model's private check). Its body is in no file: the same test as
         * DeviceManagerViewModel's isRetryable (an HTTP 400/409/429, or a message naming a limit).
         */
        @JvmStatic
        fun isRetryable(viewModel: CountryAccessViewModel, error: Any?): Boolean {
            if (error is HttpError) {
                return error.statusCode in setOf(400, 409, 429)
            }
            if (error is ApiError.GenericError) {
                val message = error.message
                return message != null && message.contains("limit", ignoreCase = true)
            }
            return false
        }
    }
}
