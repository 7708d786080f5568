package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receiver the location classes register at run time; kind 2: the location providers changed
 * (PROVIDERS_CHANGED), so LocationStateProvider re-reads the location setting.
 */
class StateChangeReceiver(val kind: Int, val owner: Any) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            2 -> (owner as LocationStateProvider).refreshLocationSettings()
        }
    }
}
