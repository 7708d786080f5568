package unnamed

/**
 * Stores whether the notification banner is visible (NotificationBannerController:
 * bannerVisibility(true); BannerViewModel's setBannerVisible). Only the called member; its
 * implementer is in no file.
 */
interface BannerVisibility {
    operator fun invoke(visible: Boolean)
}
