package unnamed

/** The file-access screen's callbacks (NotificationSettingsUi.FileAccessScreen reads onBack for its top bar). */
class FileAccessCallbacks(@JvmField val onBack: () -> Unit)
