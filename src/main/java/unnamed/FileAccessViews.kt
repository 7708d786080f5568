package unnamed

import androidx.compose.runtime.Composer

/**
 * The file-access screen's content (NotificationSettingsUi.FileAccessScreen calls it with the
 * composer, changed flags and defaults). Its body is in no file of the first commit: it draws nothing.
 */
object FileAccessViews {
    @JvmStatic
    fun content(onEvent: (Any?) -> Any?, modifier: Any?, onModel: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
    }
}
