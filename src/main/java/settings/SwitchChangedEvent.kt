package settings

/** A settings switch turned on or off (NotificationSettingsFragment.onSwitchChanged reads isChecked). */
data class SwitchChangedEvent(val isChecked: Boolean)
