package unnamed

/**
 * The unauthenticated notification repository as the graph hands it out (BaseMessagingService's
 * pinDelegateBProvider; UnauthenticatedNotificationRepository implements it). Type only: the
 * members its callers read come with them.
 */
interface PinDelegateB
