package unnamed

/**
 * The consent banner's callback (NotificationSettingsUi.ConsentToggle: onEnable, onDisable, kind 0).
 * Its body is in no file of the first commit: it does nothing.
 */
class ConsentToggleCallback(@JvmField val onEnable: () -> Unit, @JvmField val onDisable: () -> Unit, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
