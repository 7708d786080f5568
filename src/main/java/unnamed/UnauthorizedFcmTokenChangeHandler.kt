package unnamed

/**
 * Registers the device's current FCM token with the token service while no user is signed in (the
 * app-scoped token calls of TokenApi). FcmTokenSyncWorker and the messaging service's token update
 * (BannerUpdater's third argument, PinDelegateB) call it; UnauthenticatedNotificationRepository is
 * the repository behind it.
 */
interface UnauthorizedFcmTokenChangeHandler {
    suspend fun fcmTokenDidChange()
}
