package com.syvilia.mobileappkit.ui.notification

import androidx.fragment.app.Fragment
import com.syvilia.mobileappkit.functionality.config.ScreenType
import settings.SwitchChangedEvent

/**
 * The base of NotificationSettingsFragment. Its body is in no first-commit file: it holds the screen type
 * the subclass sets before onViewCreated and the switch hook its settings view calls (that view is in no
 * file either, so nothing is shown and the hook is not called yet).
 */
abstract class NotificationSettingsBaseFragment : Fragment() {

    var screenType: ScreenType? = null

    open fun onSwitchChanged(event: SwitchChangedEvent) {}
}
