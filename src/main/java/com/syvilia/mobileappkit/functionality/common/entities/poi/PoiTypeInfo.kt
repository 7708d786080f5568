/*
 * Describes one kind of point of interest: the ContextSwitcherDomain it belongs to, a localisation
 * key, a monochrome default icon and a list of map pin image sets keyed by status. Values come
 * either from JSON, through the Moshi adapter generated for the data class, or from the five fixed
 * presets in the companion object. Each preset holds exactly one PoiMapPinIcons entry. Its four
 * ThemedIconUrls cover the normal and large pin, each in a plain and a favourite variant, and each
 * variant has a light and a dark URL.
 */
package com.syvilia.mobileappkit.functionality.common.entities.poi

import display.ThemedIconUrls

import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

import iconsource.MonochromeIconSource

/**
 * Moshi codegen builds the adapter from these constructor parameters, so the JSON keys are the
 * property names exactly as written, and renaming a property changes the expected key. All four
 * parameters are non-null with no defaults, so the generated adapter rejects JSON that omits any
 * of them or sets one to null. An empty mapPin array is still accepted, because nothing here
 * requires at least one pin entry.
 */
@JsonClass(generateAdapter = true)
data class PoiTypeInfo(
    val domain: ContextSwitcherDomain,
    val localisationKey: String,
    val defaultIcon: MonochromeIconSource,
    val mapPin: List<PoiMapPinIcons>,
) {
    /**
     * The presets are built once, when the class is initialised, and they are plain values with no
     * lookup logic. Because equality is the data-class equals over all four properties, a decoded
     * instance equals a preset only if its domain, key, default icon and every pin entry also
     * compare equal.
     */
    companion object {
        @JvmField
        val fuel = PoiTypeInfo(
            domain = ContextSwitcherDomain.FUEL,
            localisationKey = "poi_type_fuel",
            defaultIcon = MonochromeIconSource(
                light = "https://icons-a.example/configstorage/monochrome/fuel-active-new.svg",
                ThemedIconUrls(light = "https://icons-a.example/configstorage/ovals/service_tanken_dark_mode_false.svg",
                    dark = "https://icons-a.example/configstorage/ovals/service_tanken_dark_mode_true.svg"),
            ),
            mapPin = listOf(
                PoiMapPinIcons(
                    status = "DEFAULT",
                    default = ThemedIconUrls(
                        light = "https://icons-a.example/configstorage/pins/" + "service_tanken_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-a.example/configstorage/pins/" + "service_tanken_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    defaultLarge = ThemedIconUrls(
                        light = "https://icons-a.example/configstorage/pins-large/" + "service_tanken_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-a.example/configstorage/pins-large/" + "service_tanken_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    favorite = ThemedIconUrls(
                        light = "https://icons-a.example/configstorage/pins/" + "service_tanken_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-a.example/configstorage/pins/" + "service_tanken_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                    favoriteLarge = ThemedIconUrls(
                        light = "https://icons-a.example/configstorage/pins-large/" + "service_tanken_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-a.example/configstorage/pins-large/" + "service_tanken_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                )
            ),
        )
        /**
         * The charge preset is the only one whose pin status is CHARGE_STATUS_DEFAULT rather than
         * DEFAULT. Code that picks a PoiMapPinIcons entry by comparing status strings must use
         * that exact value for this type, or it will find no match in the single-entry list. The
         * monochrome icon here is e-mob-fill.svg, and the oval and pin file names use the
         * service_laden stem. The ContextSwitcherDomain is CHARGE and the localisation key is
         * poi_type_charge.
         */
        @JvmField
        val charge = PoiTypeInfo(
            domain = ContextSwitcherDomain.CHARGE,
            localisationKey = "poi_type_charge",
            defaultIcon = MonochromeIconSource(
                light = "https://icons-b.example/configstorage/monochrome/e-mob-fill.svg",
                ThemedIconUrls(light = "https://icons-b.example/configstorage/ovals/service_laden_dark_mode_false.svg",
                    dark = "https://icons-b.example/configstorage/ovals/service_laden_dark_mode_true.svg"),
            ),
            mapPin = listOf(
                PoiMapPinIcons(
                    status = "CHARGE_STATUS_DEFAULT",
                    default = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_laden_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_laden_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    defaultLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_laden_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_laden_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    favorite = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_laden_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_laden_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                    favoriteLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_laden_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_laden_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                )
            ),
        )
        /**
         * The parking preset maps to ContextSwitcherDomain.PARK, not to a domain spelled PARKING,
         * while its localisation key is poi_type_parking. Its pin status is DEFAULT, the same
         * string used by fuel, wash and repair. All of its oval and pin file names share the
         * service_parken stem, and changing one URL leaves the other seven unchanged, since each
         * URL is a separate literal.
         */
        @JvmField
        val parking = PoiTypeInfo(
            domain = ContextSwitcherDomain.PARK,
            localisationKey = "poi_type_parking",
            defaultIcon = MonochromeIconSource(
                light = "https://icons-b.example/configstorage/monochrome/parking-active.svg",
                ThemedIconUrls(light = "https://icons-b.example/configstorage/ovals/service_parken_dark_mode_false.svg",
                    dark = "https://icons-b.example/configstorage/ovals/service_parken_dark_mode_true.svg"),
            ),
            mapPin = listOf(
                PoiMapPinIcons(
                    status = "DEFAULT",
                    default = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_parken_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_parken_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    defaultLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_parken_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_parken_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    favorite = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_parken_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_parken_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                    favoriteLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_parken_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_parken_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                )
            ),
        )
        /**
         * The wash preset has the same shape as parking: domain WASH, key poi_type_wash, status
         * DEFAULT, monochrome icon carwash-active.svg and the service_waschen stem on the icons-b
         * host. Each pin URL is a folder prefix joined to a file name with +. Both parts are
         * constants, so the joined string is fixed when the preset is built, and editing one half
         * changes only that URL.
         */
        @JvmField
        val wash = PoiTypeInfo(
            domain = ContextSwitcherDomain.WASH,
            localisationKey = "poi_type_wash",
            defaultIcon = MonochromeIconSource(
                light = "https://icons-b.example/configstorage/monochrome/carwash-active.svg",
                ThemedIconUrls(light = "https://icons-b.example/configstorage/ovals/service_waschen_dark_mode_false.svg",
                    dark = "https://icons-b.example/configstorage/ovals/service_waschen_dark_mode_true.svg"),
            ),
            mapPin = listOf(
                PoiMapPinIcons(
                    status = "DEFAULT",
                    default = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_waschen_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_waschen_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    defaultLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_waschen_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_waschen_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    favorite = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_waschen_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_waschen_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                    favoriteLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_waschen_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_waschen_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                )
            ),
        )
        /**
         * The repair preset closes the list of five, with domain REPAIR, key poi_type_repair,
         * status DEFAULT, monochrome icon tools-active.svg and the service_reparieren stem. No
         * list gathers the presets, so code that needs every type has to name all five fields, and
         * a new preset added here is not picked up by such code automatically.
         */
        @JvmField
        val repair = PoiTypeInfo(
            domain = ContextSwitcherDomain.REPAIR,
            localisationKey = "poi_type_repair",
            defaultIcon = MonochromeIconSource(
                light = "https://icons-b.example/configstorage/monochrome/tools-active.svg",
                ThemedIconUrls(light = "https://icons-b.example/configstorage/ovals/service_reparieren_dark_mode_false.svg",
                    dark = "https://icons-b.example/configstorage/ovals/service_reparieren_dark_mode_true.svg"),
            ),
            mapPin = listOf(
                PoiMapPinIcons(
                    status = "DEFAULT",
                    default = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_reparieren_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_reparieren_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    defaultLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_reparieren_indicator_none_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_reparieren_indicator_none_state_default_dark_mode_true.svg",
                    ),
                    favorite = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins/" + "service_reparieren_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins/" + "service_reparieren_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                    favoriteLarge = ThemedIconUrls(
                        light = "https://icons-b.example/configstorage/pins-large/" + "service_reparieren_indicator_favorite_state_default_dark_mode_false.svg",
                        dark = "https://icons-b.example/configstorage/pins-large/" + "service_reparieren_indicator_favorite_state_default_dark_mode_true.svg",
                    ),
                )
            ),
        )
    }
}
