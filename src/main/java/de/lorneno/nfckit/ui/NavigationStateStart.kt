/*
 * Four navigation outcomes: check request, successful check, no upcoming check, or an error
 * carrying its NfcErrorState.
 */
package de.lorneno.nfckit.ui

import de.lorneno.nfckit.data.NfcErrorState

sealed class NavigationStateStart {
    object CheckRequest : NavigationStateStart()
    object CheckSuccessful : NavigationStateStart()

    object CheckNoUpcoming : NavigationStateStart()
    data class Error(val errorState: NfcErrorState) : NavigationStateStart()
}
