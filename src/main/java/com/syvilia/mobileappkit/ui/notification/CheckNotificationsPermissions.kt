/*
 * Requests the notification permission through the base permission dialog, then checks whether
 * notifications end up in the state the caller asked for. All three permission callbacks lead into
 * showPermissionDialog. It compares the system notification state with the "enable" argument and
 * either passes an isEnabledByUser bundle to d0 and closes, or shows a dialog that leads to the
 * system notification settings. permissionDialogShown is saved across recreation under "isShown",
 * so after the settings dialog has been answered, a later call reports instead of asking again.
 */
package com.syvilia.mobileappkit.ui.notification

import android.Manifest.permission
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.syvilia.mobileappkit.ui.notification.CheckNotificationsPermissions.NotificationSettingsAction

import compat.NotificationManagerWrapper

import dialog.DialogTexts
import dialog.PermissionSettingsDialog

class CheckNotificationsPermissions : PermissionRequestDialogFragment() {

    /**
     * Either settings dialog button sets this to true, and while it is true showPermissionDialog
     * goes straight to reporting.
     */
    private var permissionDialogShown = false
    private var enableRequested = false

    override val requestCode: Int = 33

    override fun requiredPermissions(): Array<String> {
        return arrayOf(permission.POST_NOTIFICATIONS)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        enableRequested = requireArguments().getBoolean("enable")
        savedInstanceState?.let {
            permissionDialogShown = it.getBoolean("isShown")
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The flag is put into outState before super runs, so it is saved along with the rest of
        // the fragment state.
        super.onSaveInstanceState(outState.apply { putBoolean("isShown", permissionDialogShown) })
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            permissionDialogShown = it.getBoolean("isShown")
        }
    }

    fun showPermissionDialog(fromGranted: Boolean) {
        // This is true only when the system reports notifications enabled and the call came from
        // onPermissionGranted; a grant with notifications turned off in settings still gives
        // false.
        val isEnabledByUser =
            NotificationManagerWrapper(requireContext()).notificationManager.areNotificationsEnabled() && fromGranted
        // For example, enable=false while notifications are on and granted compares true with
        // false, so the DISABLE dialog asks the user to turn them off; a denial with enable=false
        // compares false with false and reports at once.
        val action =
            if (isEnabledByUser) NotificationSettingsAction.DISABLE else NotificationSettingsAction.ENABLE
        // Once the settings dialog has been shown, or the state already matches the request, the
        // result is reported straight back to the caller. The request is read from the arguments,
        // as a permission already held is answered in onCreate, before onCreateView reads it.
        if (permissionDialogShown || isEnabledByUser == requireArguments().getBoolean("enable")) {
            parentFragmentManager.d0(
                Bundle().apply { putBoolean("isEnabledByUser", isEnabledByUser) },
                "resultKey"
            )
            dismiss()
        } else {
            val strings = when (action) {
                NotificationSettingsAction.ENABLE -> DialogTexts(
                    R.string.notification_settings_dialog_open_settings_title,
                    R.string.notification_settings_dialog_open_settings_body
                )

                NotificationSettingsAction.DISABLE -> DialogTexts(
                    R.string.notification_settings_dialog_open_settings_disable_title,
                    R.string.notification_settings_dialog_open_settings_disable_body
                )
            }
            // Cancelling reports the isEnabledByUser value captured before the dialog opened and
            // closes with dismissAllowingStateLoss, which does not throw if state was already
            // saved. Opening settings reports nothing and leaves this fragment showing, so the
            // result only comes from a later showPermissionDialog call, which then takes the
            // reporting branch.
            PermissionSettingsDialog(
                title = getString(strings.titleRes),
                description = getString(strings.bodyRes),
                negativeCallback = {
                    permissionDialogShown = true
                    parentFragmentManager.d0(
                        Bundle().apply { putBoolean("isEnabledByUser", isEnabledByUser) },
                        "resultKey"
                    )
                    dismissAllowingStateLoss()
                },
                positiveCallback = {
                    permissionDialogShown = true
                    requireActivity().navigateToNotificationSettings(
                        activity = requireActivity(),
                        fragment = this@CheckNotificationsPermissions
                    )
                }
            ).show(parentFragmentManager, "PermissionSettingsDialog")
        }
    }

    /**
     * Both denial paths pass false, so isEnabledByUser is false whatever the system setting says.
     */
    override fun onPermissionDenied() = showPermissionDialog(false)

    override fun onPermissionPermanentlyDenied(permission: String) = showPermissionDialog(false)

    override fun onPermissionGranted() = showPermissionDialog(true)

    enum class NotificationSettingsAction {
        ENABLE,
        DISABLE
    }
}
