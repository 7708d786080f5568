package unnamed

/** One button of the app's alert dialog: its label and click action (NotificationSettingsUi.RationaleDialog). */
class DialogAction(@JvmField val label: String, @JvmField val onClick: () -> Unit)
