/*
 * Navigation targets: go on to a check request, or show an error carrying its state.
 */
package de.lorneno.nfckit.ui

import de.lorneno.nfckit.data.NfcErrorState

sealed class NavigationStateCheckComplete {
    object CheckRequest : NavigationStateCheckComplete()
    data class Error(val errorState: NfcErrorState) : NavigationStateCheckComplete()
}
