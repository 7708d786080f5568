/*
 * Points AssetsRepository's names at members of the remote config's entities using read-only
 * extension properties. The walk runs from the config to its POI types and filter switcher, from a
 * POI type to its default icon and pin sets, and from a filter domain to its header icon map and
 * its sections' items. Every getter returns the underlying member directly, with no copy, filter
 * or default. Nothing is cached, so the properties may be read in any order and always reflect the
 * config object as it stands.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.poi.PoiMapPinIcons
import com.syvilia.mobileappkit.functionality.common.entities.poi.PoiTypeInfo
import com.syvilia.mobileappkit.functionality.config.entities.RemoteConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconToggleFilterItem
import display.ThemedIconUrls
import iconsource.MonochromeIconSource

/*
 * The names AssetsRepository reads the remote config by, pointed at the config's real members
 * (kind b: each forwards to one member, no logic of its own). The asset list it builds is every
 * image the config names: a POI type's default icon and its 40 map-pin images, and each filter
 * domain's header icons and icon-toggle items' icons.
 */

/** The remote config that AssetsRepository caches the assets of. */
typealias AppState = RemoteConfig

/** A filter item with its own icons (and selection): the icon toggle. */
typealias FilterItemWithSelection = IconToggleFilterItem

/**
 * The key type is star-projected, so through this name callers can use only the PoiTypeInfo
 * values, not typed keys.
 */
val RemoteConfig.poiMarkers: Map<*, PoiTypeInfo>
    get() = poiTypes

val RemoteConfig.assetVersions: ConfigVersion
    get() = versions

/**
 * The filter walk goes mapFilters to categories (domains), then groups (sections), then items.
 */
val RemoteConfig.mapFilters: ContextSwitcherConfig
    get() = contextSwitcher

/** The assets' version (AssetsVersion.assets; config is the config's own version). */
val AssetsVersion.version: Int
    get() = assets

val ContextSwitcherConfig.categories: List<ContextSwitcherDomainConfig>
    get() = domains

val ContextSwitcherDomainConfig.style: ContextSwitcherDomainConfig.HeaderData
    get() = headerData

/**
 * As with poiMarkers, the key type is star-projected and only the ThemedIconUrls values are usable
 * by type.
 */
val ContextSwitcherDomainConfig.HeaderData.icons: Map<*, ThemedIconUrls>
    get() = iconData

val ContextSwitcherDomainConfig.groups: List<ContextSwitcherDomainConfig.Section>
    get() = sections

/**
 * The element type is not fixed here, so a caller must type-check each item, for instance against
 * FilterItemWithSelection, before reading its icons.
 */
val ContextSwitcherDomainConfig.Section.items: List<*>
    get() = filterItems

val PoiTypeInfo.icon: MonochromeIconSource
    get() = defaultIcon

val PoiTypeInfo.variants: List<PoiMapPinIcons>
    get() = mapPin

/**
 * url reads the monochrome source's light member, while images reads its colored themed pair.
 */
val MonochromeIconSource.url: String
    get() = light

val MonochromeIconSource.images: ThemedIconUrls
    get() = colored

/** A themed icon's light-theme URL. */
val ThemedIconUrls.primaryUrl: String
    get() = light

/** A themed icon's dark-theme URL. */
val ThemedIconUrls.secondaryUrl: String
    get() = dark

/* A map pin's 40 images in declaration order. */

val PoiMapPinIcons.markerImage1: ThemedIconUrls?
    get() = pin

/**
 * Numbers run in blocks of five: block (n-1)/5 picks the pin family and (n-1)%5 picks the state,
 * in the order base, EVAvailable, EVOccupied, EVUnknown, EVDefect. For example, 27 gives block 5
 * (largeNoBack) and state 1, so largeNoBackEVAvailable.
 */
val PoiMapPinIcons.markerImage2: ThemedIconUrls?
    get() = pinEVAvailable

val PoiMapPinIcons.markerImage3: ThemedIconUrls?
    get() = pinEVOccupied

val PoiMapPinIcons.markerImage4: ThemedIconUrls?
    get() = pinEVUnknown

val PoiMapPinIcons.markerImage5: ThemedIconUrls?
    get() = pinEVDefect

/**
 * Images 6 to 10 repeat the five states for the large pin, and images 11 to 20 repeat them for the
 * favorite and large favorite pins.
 */
val PoiMapPinIcons.markerImage6: ThemedIconUrls?
    get() = largePin

val PoiMapPinIcons.markerImage7: ThemedIconUrls?
    get() = largeEVAvailable

val PoiMapPinIcons.markerImage8: ThemedIconUrls?
    get() = largeEVOccupied

val PoiMapPinIcons.markerImage9: ThemedIconUrls?
    get() = largeEVUnknown

val PoiMapPinIcons.markerImage10: ThemedIconUrls?
    get() = largeEVDefect

val PoiMapPinIcons.markerImage11: ThemedIconUrls?
    get() = favoritePin

val PoiMapPinIcons.markerImage12: ThemedIconUrls?
    get() = favoriteEVAvailable

val PoiMapPinIcons.markerImage13: ThemedIconUrls?
    get() = favoriteEVOccupied

val PoiMapPinIcons.markerImage14: ThemedIconUrls?
    get() = favoriteEVUnknown

val PoiMapPinIcons.markerImage15: ThemedIconUrls?
    get() = favoriteEVDefect

val PoiMapPinIcons.markerImage16: ThemedIconUrls?
    get() = largeFavoritePin

val PoiMapPinIcons.markerImage17: ThemedIconUrls?
    get() = largeFavoriteEVAvailable

val PoiMapPinIcons.markerImage18: ThemedIconUrls?
    get() = largeFavoriteEVOccupied

val PoiMapPinIcons.markerImage19: ThemedIconUrls?
    get() = largeFavoriteEVUnknown

val PoiMapPinIcons.markerImage20: ThemedIconUrls?
    get() = largeFavoriteEVDefect

/**
 * From 21 on, the first four families repeat with NoBack in the name, so n and n+20 differ only by
 * NoBack (2 is pinEVAvailable and 22 is pinNoBackEVAvailable).
 */
val PoiMapPinIcons.markerImage21: ThemedIconUrls?
    get() = pinNoBack

val PoiMapPinIcons.markerImage22: ThemedIconUrls?
    get() = pinNoBackEVAvailable

val PoiMapPinIcons.markerImage23: ThemedIconUrls?
    get() = pinNoBackEVOccupied

val PoiMapPinIcons.markerImage24: ThemedIconUrls?
    get() = pinNoBackEVUnknown

val PoiMapPinIcons.markerImage25: ThemedIconUrls?
    get() = pinNoBackEVDefect

val PoiMapPinIcons.markerImage26: ThemedIconUrls?
    get() = largeNoBackPin

val PoiMapPinIcons.markerImage27: ThemedIconUrls?
    get() = largeNoBackEVAvailable

val PoiMapPinIcons.markerImage28: ThemedIconUrls?
    get() = largeNoBackEVOccupied

val PoiMapPinIcons.markerImage29: ThemedIconUrls?
    get() = largeNoBackEVUnknown

val PoiMapPinIcons.markerImage30: ThemedIconUrls?
    get() = largeNoBackEVDefect

val PoiMapPinIcons.markerImage31: ThemedIconUrls?
    get() = favoriteNoBackPin

val PoiMapPinIcons.markerImage32: ThemedIconUrls?
    get() = favoriteNoBackEVAvailable

val PoiMapPinIcons.markerImage33: ThemedIconUrls?
    get() = favoriteNoBackEVOccupied

val PoiMapPinIcons.markerImage34: ThemedIconUrls?
    get() = favoriteNoBackEVUnknown

val PoiMapPinIcons.markerImage35: ThemedIconUrls?
    get() = favoriteNoBackEVDefect

val PoiMapPinIcons.markerImage36: ThemedIconUrls?
    get() = largeNoBackFavoritePin

val PoiMapPinIcons.markerImage37: ThemedIconUrls?
    get() = largeNoBackFavoriteEVAvailable

val PoiMapPinIcons.markerImage38: ThemedIconUrls?
    get() = largeNoBackFavoriteEVOccupied

val PoiMapPinIcons.markerImage39: ThemedIconUrls?
    get() = largeNoBackFavoriteEVUnknown

/**
 * Unlike the icon and url getters above, all 40 image getters are nullable, so a caller listing
 * images must skip a null rather than dereference it.
 */
val PoiMapPinIcons.markerImage40: ThemedIconUrls?
    get() = largeNoBackFavoriteEVDefect
