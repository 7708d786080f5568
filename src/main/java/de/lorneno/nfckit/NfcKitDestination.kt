package de.lorneno.nfckit

import android.net.Uri
import com.google.gson.Gson
import de.lorneno.nfckit.data.NfcErrorState

/**
 * The kit's navigation destinations by route. The error destination carries its NfcErrorState in
 * the route (JSON, URI-encoded).
 */
sealed class NfcKitDestination(val route: String) {
    data object CheckStart : NfcKitDestination("checkStart")

    data object Error : NfcKitDestination("error/{errorState}") {
        fun addErrorState(errorState: NfcErrorState): String = "error/" + Uri.encode(Gson().toJson(errorState))
    }
}
