/*
 * Turns each switch change into a CheckNotificationsPermissions dialog that carries the new value
 * as "enable", and feeds the dialog's isEnabledByUser result back to the view model. The last
 * switch value is kept across recreation, and the view model reads the enabled state again on
 * every resume.
 */
package com.syvilia.mobileappkit.ui.notification

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.syvilia.mobileappkit.functionality.config.ScreenType

import kotlinx.coroutines.launch

import settings.SwitchChangedEvent

class NotificationSettingsFragment : NotificationSettingsBaseFragment() {

    private val viewModel by viewModels<NotificationSettingsViewModel>()

    private var notificationsEnabled: Boolean = false

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("notificationsEnabled", notificationsEnabled)
    }

    override fun onResume() {
        super.onResume()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getNotificationEnabled()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        screenType = ScreenType.NOTIFICATION_SETTINGS
        savedInstanceState?.let { notificationsEnabled = it.getBoolean("notificationsEnabled", notificationsEnabled) }
        // Sends the negation of switch-on-and-enabled: with the switch on, a true result sends
        // false and a false result sends true, while with the switch off it always sends true.
        parentFragmentManager.setFragmentResultListener("resultKey", viewLifecycleOwner) { _, result ->
            viewModel.updateNotificationStatus((notificationsEnabled && result.getBoolean("isEnabledByUser")).not())
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSwitchChanged(event: SwitchChangedEvent) {
        super.onSwitchChanged(event)
        notificationsEnabled = event.isChecked
        // The dialog is shown on the same fragment manager that the result listener above watches.
        CheckNotificationsPermissions().apply {
            arguments = bundleOf(
                "enable" to notificationsEnabled
            )
        }.show(parentFragmentManager, "NotificationSettingsWithPermissionsFragment")
    }
}
