package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

/**
 * A runtime-permission launcher under the app's name: androidx ActivityResultLauncher<String> whose
 * launch(input, options) the callers call as request(permission, null) (EventDispatcher kind 9,
 * SuspendLambdaTask case 20). Thin adapter; nothing else is called on it.
 * (WebScreenComposables' static PermissionRequester.rememberPermissions is Compose's permission
 * state holder under the same name: that file adds it.)
 */
class PermissionRequester(@JvmField val launcher: ActivityResultLauncher<String>) {
    fun request(permission: String, options: ActivityOptionsCompat?) {
        launcher.launch(permission, options)
    }
}
