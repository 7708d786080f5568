package unnamed

import androidx.compose.runtime.Composer

/**
 * The notification consent banner (NotificationSettingsUi.ConsentToggle shows it while consent is
 * enabled). Its body is in no file of the first commit: it draws nothing.
 */
object ConsentViews {
    @JvmStatic
    fun banner(onResult: (Any?) -> Any?, composer: Composer, changed: Int) {
    }
}
