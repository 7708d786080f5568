package dialogs

import android.app.AlertDialog
import android.content.Context
import listeners.DialogListener

/**
 * The app's own: shows the map's message dialog (MapHolderFragment.showDialog): the message with one
 * OK button handled by the listener, cancelable as the listener says. Its body is in no file; this is
 * the plain form.
 */
object DialogHelper {
    @JvmStatic
    fun show(context: Context, message: String, listener: DialogListener): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, listener)
            .setCancelable(listener.cancelable)
            .show()
}
