/*
 * A restart block that reruns the notification rationale dialog with the dialog arguments captured
 * here when Compose restarts that call.
 */
package unnamed

import com.syvilia.mobileappkit.ui.notification.NotificationPermissionRationale

/**
 * Restart block of NotificationSettingsUi.RationaleDialog (R8-merged restart lambda, index 12): runs
 * it again with the same arguments.
 */
class FourArgRestart(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val changed: Int, @JvmField val index: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            // changed or 1 sets bit 0 of the saved flags before updateChangedFlags derives the
            // restart call's flags. The incoming flags argument is not used, and any index other
            // than 12 throws.
            12 -> NotificationSettingsUi.RationaleDialog(first as NotificationPermissionRationale, second as () -> Unit, third as () -> Unit, fourth as () -> Unit, composer as UiComposer, RecomposeUtils.updateChangedFlags(changed or 1))
            else -> throw UnsupportedOperationException("FourArgRestart $index")
        }
        return Unit
    }
}
