/*
 * Holds three arguments and their changed flags, and when invoked with index 16 runs
 * NotificationSettingsUi.RationaleEffect again with them. It casts each stored argument back to
 * its parameter type.
 */
package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher

/**
 * Restart block of NotificationSettingsUi.RationaleEffect (R8-merged restart lambda, index 16):
 * runs it again with the same arguments.
 */
class ThreeArgRestart(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int, @JvmField val index: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            // ORing 1 into changed sets its lowest bit before updateChangedFlags. For example, 6
            // becomes 7.
            16 -> NotificationSettingsUi.RationaleEffect(first as NotificationPermissionViewModel, second as Context, third as ActivityResultLauncher<String>, composer as UiComposer, RecomposeUtils.updateChangedFlags(changed or 1))
            else -> throw UnsupportedOperationException("ThreeArgRestart $index")
        }
        // For index 16 the result is always Unit.
        return Unit
    }
}
