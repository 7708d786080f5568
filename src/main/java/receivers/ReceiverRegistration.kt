package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter

/** Context.registerReceiver(receiver, filter) as a static call (R8's outline of it). */
object ReceiverRegistration {
    @JvmStatic
    fun register(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) =
        context.registerReceiver(receiver, filter)
}
