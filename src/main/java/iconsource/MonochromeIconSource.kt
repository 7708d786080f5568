package iconsource

import display.ThemedIconUrls

/**
 * A POI type's default icon: the monochrome icon's URL and the coloured icon for the light and
 * dark theme (mapped from PoiDomainTypeDto's monochrome / colored).
 */
data class MonochromeIconSource(
    val light: String,
    val colored: ThemedIconUrls,
)
