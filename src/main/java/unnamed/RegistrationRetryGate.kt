package unnamed

/**
 * What NotificationBannerController retries the token registration through in the foreground with
 * consent: appStatus (the app's foreground state) and the two token repositories (store = the
 * authorized one for the PIN flow, extra = UnauthenticatedNotificationRepository). The first commit
 * typed it AppServiceHolder, a name other files use for unrelated classes.
 */
class RegistrationRetryGate(
    @JvmField val appStatus: AppComponent,
    @JvmField val store: TokenRefresher,
    @JvmField val extra: TokenRefresher,
)
