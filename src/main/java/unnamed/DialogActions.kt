package unnamed

/** The app's alert dialog's buttons (confirm, dismiss) and its dismiss request (NotificationSettingsUi.RationaleDialog). */
class DialogActions(@JvmField val confirm: DialogAction, @JvmField val dismiss: DialogAction, @JvmField val onDismiss: () -> Unit)
