package unnamed

/**
 * Registers the device's current FCM token with the token service for a signed-in user (the
 * user-scoped token calls of TokenApi). FcmTokenSyncWorker and the messaging service's token update
 * (BannerUpdater, whose second argument BaseMessagingService reads as PinDelegateA) call it.
 */
interface AuthorizedFcmTokenChangeHandler {
    suspend fun fcmTokenDidChange()
}
