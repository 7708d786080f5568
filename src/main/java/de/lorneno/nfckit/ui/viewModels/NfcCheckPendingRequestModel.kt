/*
 * Runs the authentication and NFC check server calls on a background dispatcher and publishes each
 * outcome as a navigation event. Each call reads its inputs from NfcGlobals and tests the result
 * in a fixed order: no upcoming check, then error mapping, then the success casts. Observers must
 * call onNavigated after acting on an event.
 */
package de.lorneno.nfckit.ui.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.lorneno.nfckit.NfcApplication
import de.lorneno.nfckit.api.NfcErrorHandling.INSTANCE as NfcErrorHandling
import de.lorneno.nfckit.api.NfcLorneNoService
import de.lorneno.nfckit.data.NfcErrorDestinationState
import de.lorneno.nfckit.data.NfcErrorState
import de.lorneno.nfckit.data.NfcLabelContent
import de.lorneno.nfckit.data.NfcManualCheckResult
import de.lorneno.nfckit.data.NfcPassword
import de.lorneno.nfckit.data.NfcRequestAuthenticate
import de.lorneno.nfckit.network.ResultWrapper
import de.lorneno.nfckit.ui.NavigationStatePendingRequest
import de.lorneno.nfckit.utilities.NfcExtension.isNoUpcomingCheck
import de.lorneno.nfckit.utilities.NfcGlobals.INSTANCE as NfcGlobals

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NfcCheckPendingRequestModel(
    private val context: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Null means no pending navigation; it is both the initial value and what onNavigated
     * restores.
     */
    private val navigationMutableState = MutableStateFlow<NavigationStatePendingRequest?>(null)
    val navigationState = navigationMutableState.asStateFlow()

    /**
     * Set only by a successful handleCheckRequest; any other outcome leaves the previous values (0
     * and null at first).
     */
    var driverId: Int = 0
    var externalDriverId: String? = null

    fun handleAuthenticationRequest() {
        viewModelScope.launch(context) {
            val uid = NfcGlobals.uid
            // Without a uid there is nothing to send, so the flow ends with an NFC_READ error.
            if (uid == null) {
                navigationMutableState.value = NavigationStatePendingRequest.Error(NfcErrorState(NfcErrorDestinationState.NFC_READ))
                return@launch
            }

            val content = NfcRequestAuthenticate(uid = uid)
            val result = NfcLorneNoService.postAuthentication(NfcApplication.appContext, content)

            // Tested first, so this outcome takes precedence over the error mapping below.
            if (result.isNoUpcomingCheck()) {
                navigationMutableState.value = NavigationStatePendingRequest.CheckNoUpcoming
                return@launch
            }

            // A non-null errorState ends the flow; the cast below relies on every result reaching
            // it being a Success.
            NfcErrorHandling.handleErrorResponse(result)?.let { errorState ->
                navigationMutableState.value = NavigationStatePendingRequest.Error(errorState)
                return@launch
            }

            val response = (result as ResultWrapper.Success).value
            // The cast assumes the authentication response is an NfcPassword; the password is kept
            // in NfcGlobals, not on the model.
            NfcGlobals.password = (response as NfcPassword).password
            navigationMutableState.value = NavigationStatePendingRequest.CheckComplete
        }
    }

    fun handleCheckRequest() {
        viewModelScope.launch(context) {
            val uid = NfcGlobals.uid
            val tagData = NfcGlobals.tagData

            // The check needs both the uid and the tag data; if either is missing, the flow ends
            // with an NFC_CHECK error.
            if (uid == null || tagData == null) {
                navigationMutableState.value = NavigationStatePendingRequest.Error(NfcErrorState(NfcErrorDestinationState.NFC_CHECK))
                return@launch
            }

            val content = NfcLabelContent(
                content = tagData,
                uid = uid,
            )

            val result = NfcLorneNoService.postNfcCheck(NfcApplication.appContext, content)

            if (result.isNoUpcomingCheck()) {
                navigationMutableState.value = NavigationStatePendingRequest.CheckNoUpcoming
                return@launch
            }

            NfcErrorHandling.handleErrorResponse(result)?.let { errorState ->
                navigationMutableState.value = NavigationStatePendingRequest.Error(errorState)
                return@launch
            }

            val response = (result as ResultWrapper.Success).value
            // The cast assumes an NfcManualCheckResult; the ids are written before CheckSuccessful
            // is emitted.
            driverId = (response as NfcManualCheckResult).driverId
            externalDriverId = response.driverExternalId

            navigationMutableState.value = NavigationStatePendingRequest.CheckSuccessful
        }
    }

    /**
     * StateFlow ignores an assignment equal to its current value, so resetting to null lets an
     * identical later event be emitted again.
     */
    fun onNavigated() {
        navigationMutableState.value = null
    }
}
