package connectivity

import android.content.Context
import de.lorneno.nfckit.helper.Connectivity

/** Whether the device has a network with internet: the NFC kit's active-network check (see NodeSetter.isNetworkAvailable). */
fun isOnline(context: Context): Boolean = Connectivity.INSTANCE.isInternetAvailable(context)
