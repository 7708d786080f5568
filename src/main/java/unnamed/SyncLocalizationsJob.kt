/*
 * Runs one of two service tasks chosen by type: 0 syncs localizations, and any other value passes
 * the kit's current authorization state to the service's token updater.
 */
package unnamed

import com.syvilia.mobileappkit.services.NotificationMessagingService

public class SyncLocalizationsJob(
    public val service: NotificationMessagingService,
    public val type: Int,
) {
    public suspend fun run() {
        when (type) {
            0 -> service.syncOtaLocalizations()
            else -> updateToken()
        }
    }

    private suspend fun updateToken() {
        val authorizedFromKit = service.isAuthorizedFromKit
        val authorizedFlow = authorizedFromKit.observe()
        // A null result here counts as not authorized.
        val isAuthorized = xo6.v(authorizedFlow) ?: false
        val refreshToken = service.updateToken
        refreshToken.update(isAuthorized)
    }
}
