package dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.syvilia.mobileappkit.R

/**
 * The dialog that sends the user to the system settings for a permission (CheckNotificationsPermissions).
 * Its body is in no first-commit file; written from its caller: title and description as given, the
 * positive button ("Open settings") runs positiveCallback, the negative one ("Cancel") negativeCallback.
 * The texts and callbacks can't be saved: when the fragment is recreated (rotation, process death) it closes itself.
 */
class PermissionSettingsDialog(
    private val title: String = "",
    private val description: String = "",
    private val negativeCallback: () -> Unit = {},
    private val positiveCallback: () -> Unit = {},
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(R.string.settings_notifications_enable_popup_open_settings) { _, _ -> positiveCallback() }
            .setNegativeButton(R.string.settings_notifications_enable_popup_cancel) { _, _ -> negativeCallback() }
            .create()
}
