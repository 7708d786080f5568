package unnamed

/**
 * The file-access screen's model action (NotificationSettingsUi.FileAccessScreen remembers it per
 * model). Its body is in no file of the first commit: it does nothing.
 */
class FileAccessModelCallback(@JvmField val model: FileAccessModel) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
