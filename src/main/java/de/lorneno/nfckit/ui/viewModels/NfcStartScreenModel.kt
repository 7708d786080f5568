/*
 * Loads the backend configuration synchronously and turns the result into the first navigation
 * route: the error route carrying the error state, or the CheckStart route after the configuration
 * is stored in NfcGlobals.
 */
package de.lorneno.nfckit.ui.viewModels

import androidx.lifecycle.ViewModel
import de.lorneno.nfckit.NfcApplication
import de.lorneno.nfckit.NfcKitDestination
import de.lorneno.nfckit.api.NfcErrorHandling.INSTANCE as NfcErrorHandling
import de.lorneno.nfckit.api.NfcLorneNoService
import de.lorneno.nfckit.data.NfcConfig
import de.lorneno.nfckit.network.ResultWrapper
import de.lorneno.nfckit.utilities.NfcGlobals.INSTANCE as NfcGlobals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class NfcStartScreenModel : ViewModel() {
    /**
     * Blocks the calling thread until the request finishes; both branches assign response, so a
     * normal return is never null.
     */
    fun loadConfigAndReturnDestination(): String? {
        var response: String? = null
        runBlocking(Dispatchers.IO) {
            val result = NfcLorneNoService.getConfig(NfcApplication.appContext)
            val error = NfcErrorHandling.handleErrorResponse(result)
            response =
                if (error != null) NfcKitDestination.Error.addErrorState(error)
                else {
                    // The cast relies on handleErrorResponse returning null only for a Success
                    // result.
                    NfcGlobals.config = (result as ResultWrapper.Success<NfcConfig>).value
                    NfcKitDestination.CheckStart.route
                }
        }
        return response
    }
}
