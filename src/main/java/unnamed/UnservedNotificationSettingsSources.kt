package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The notification settings screen's dependencies that no file serves (NotificationPermissionViewModel's, as
 * AppComponent builds it): the notification settings and the permission checker (types only, the view model keeps
 * them), and the permission source it delegates to, whose implementation is in no file: it requests nothing
 * (no request is ever emitted) and its waits return at once.
 */
object UnservedNotificationSettingsSources : NotificationSettings, NotificationPermissionSource, PermissionChecker {
    private val requests = MutableSharedFlow<Any?>()

    override fun getRequestFlow(): SharedFlow<*> = requests

    override fun waitForPermission(z: Boolean, z2: Boolean, continuation: NotificationPermissionContinuation?): Any = Unit

    override fun checkPermission(z: Boolean, z2: Boolean, continuation: CoroutineContinuation<*>?): Any = Unit
}
