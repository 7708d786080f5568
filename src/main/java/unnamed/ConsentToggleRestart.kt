package unnamed

/**
 * Restart block of NotificationSettingsUi.ConsentToggle (kind 0: closed early while disabled, kind 1:
 * after the banner; both run it again with the same arguments).
 */
class ConsentToggleRestart(@JvmField val enabled: Boolean, @JvmField val onEnable: () -> Unit, @JvmField val onDisable: () -> Unit, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        NotificationSettingsUi.ConsentToggle(enabled, onEnable, onDisable, composer as UiComposer, RecomposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
