package unnamed

/** UnauthenticatedNotificationRepository's settings argument; type only (no member is called in any file). */
interface AppSettings
