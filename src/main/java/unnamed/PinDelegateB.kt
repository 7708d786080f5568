package unnamed

/**
 * The unauthenticated notification repository as the graph hands it out (BaseMessagingService's
 * pinDelegateBProvider; UnauthenticatedNotificationRepository implements it): the unauthorized FCM
 * token handler.
 */
interface PinDelegateB : UnauthorizedFcmTokenChangeHandler
