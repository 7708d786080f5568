package unnamed

import display.ThemedIconUrls

/**
 * The start screen's home banners, the domain form of HomeBannersDto (UnitAction case 3 maps it): a
 * null banner list stays null.
 */
class HomeBanners(@JvmField val banners: List<HomeBanner>?, @JvmField val enabled: Boolean)

/** One home banner (HomeBannerDto): its language, icon (light/dark urls; null without assets), title and message. */
class HomeBanner(
    @JvmField val language: String,
    @JvmField val icon: ThemedIconUrls?,
    @JvmField val title: String,
    @JvmField val message: String,
)
