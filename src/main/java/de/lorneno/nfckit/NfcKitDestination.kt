package de.lorneno.nfckit

import android.net.Uri
import com.google.gson.Gson
import de.lorneno.nfckit.data.NfcErrorState

/**
 * The kit's navigation destinations by route. The error destination carries its NfcErrorState in
 * the route (JSON, URI-encoded). CheckStart and Error are the first commit's (NfcStartScreenModel); the
 * kit's NavHost (NfcNavHost, in no file) also needs its start screen and the two screens the start screen
 * leads to without a route of the model's (no NFC chip, NFC switched off): their route names are in no file.
 */
sealed class NfcKitDestination(val route: String) {
    data object Start : NfcKitDestination("start")

    data object NoNfc : NfcKitDestination("noNfc")

    data object NfcDisabled : NfcKitDestination("nfcDisabled")

    data object CheckStart : NfcKitDestination("checkStart")

    data object Error : NfcKitDestination("error/{errorState}") {
        fun addErrorState(errorState: NfcErrorState): String = "error/" + Uri.encode(Gson().toJson(errorState))
    }
}
