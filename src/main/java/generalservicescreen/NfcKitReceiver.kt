package generalservicescreen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.syvilia.mobileappkit.ui.services.generalservice.GeneralServiceFragment

/**
 * GeneralServiceFragment's receivers of the NFC kit's broadcasts: kind 1 for "LorneNoNfcKitResult",
 * kind 0 for "LorneNoNfcKitError". What they do with a broadcast is in no first-commit file: nothing.
 */
class NfcKitReceiver(
    private val fragment: GeneralServiceFragment,
    private val kind: Int,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
