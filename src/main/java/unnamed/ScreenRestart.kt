package unnamed

/**
 * Restart block of NotificationSettingsUi.NotificationSettingsScreen (R8-merged restart lambda,
 * index 10): runs it again with the resolved view model and onBack.
 */
class ScreenRestart(@JvmField val changed: Int, @JvmField val index: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            10 -> NotificationSettingsUi.NotificationSettingsScreen(first as NotificationPermissionViewModel?, second as () -> Unit, composer as UiComposer, RecomposeUtils.updateChangedFlags(changed or 1))
            else -> throw UnsupportedOperationException("ScreenRestart $index")
        }
        return Unit
    }
}
