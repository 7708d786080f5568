package unnamed

/**
 * Restart block of NotificationSettingsUi.FileAccessScreen (R8-merged restart lambda, index 18):
 * runs the screen again with the same arguments.
 */
class TwoArgRestart(@JvmField val changed: Int, @JvmField val index: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            18 -> NotificationSettingsUi.FileAccessScreen(first as FileAccessModel, second as FileAccessCallbacks, composer as UiComposer, RecomposeUtils.updateChangedFlags(changed or 1))
            else -> throw UnsupportedOperationException("TwoArgRestart $index")
        }
        return Unit
    }
}
