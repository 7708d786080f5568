package unnamed

/**
 * The error UnauthenticatedNotificationRepository reports when it makes no registration call
 * (rate limit, no push token): one shared ApiError value.
 */
object PinConstants {
    @JvmField
    val DEFAULT: ApiError = object : ApiError {}
}
