package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

/**
 * The kotlinx twin of common.entities.poi.PoiTypeInfo (the Java Poi and config mapping use it): a
 * domain's localisation key, its default icon and its map pin sets (the Java PoiMapPinIcons). The
 * config mapping passes the default icon as its PoiMarker (name and pin); no caller reads it, so it
 * is kept untyped.
 */
data class PoiTypeInfo(
    @JvmField val domain: ContextSwitcherDomain,
    @JvmField val localisationKey: String,
    @JvmField val defaultIcon: Any?,
    @JvmField val pinIcons: List<PoiMapPinIcons>?,
)
