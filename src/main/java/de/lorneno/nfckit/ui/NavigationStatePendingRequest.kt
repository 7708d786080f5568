/*
 * Navigation outcomes that NfcCheckPendingRequestModel emits; only Error carries data, an
 * NfcErrorState.
 */
package de.lorneno.nfckit.ui

import de.lorneno.nfckit.data.NfcErrorState

sealed class NavigationStatePendingRequest {
    object CheckSuccessful : NavigationStatePendingRequest()
    object CheckNoUpcoming : NavigationStatePendingRequest()
    object CheckComplete : NavigationStatePendingRequest()
    data class Error(val errorState: NfcErrorState) : NavigationStatePendingRequest()
}
