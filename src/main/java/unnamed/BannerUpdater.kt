package unnamed

/**
 * The messaging service's token update (BaseMessagingService builds it from the app component and
 * the two token handlers; SyncLocalizationsJob calls update after a new FCM token): with
 * notifications enabled, reports the token change through the handler matching the login state,
 * as FcmTokenSyncWorker does for the same three objects.
 */
class BannerUpdater(
    private val settings: AppComponent,
    private val authorizedHandler: AuthorizedFcmTokenChangeHandler,
    private val unauthorizedHandler: UnauthorizedFcmTokenChangeHandler,
) {
    suspend fun update(isAuthorized: Boolean) {
        if (!settings.isNotificationEnabled()) return
        if (isAuthorized) {
            authorizedHandler.fcmTokenDidChange()
        } else {
            unauthorizedHandler.fcmTokenDidChange()
        }
    }
}
