package unnamed

/**
 * The pair of notification token repositories the banner acts on: component = the authorized one
 * (BannerViewModel's NewsRepository), extra = UnauthenticatedNotificationRepository; the PIN flow /
 * banner flag picks the first.
 */
class DismissHandler(@JvmField val component: TokenRefresher, @JvmField val extra: TokenRefresher)
