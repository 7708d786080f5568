package unnamed

/**
 * The token service UnauthenticatedNotificationRepository registers the push token with (handed to
 * its CallLambda; the first commit typed it FetchSource, a name other files use for other
 * classes). Type only: its calls are in no file.
 */
interface NotificationTokenSource
