/*
 * Converts ConfigDto to and from JSON by sending each key to a nested Moshi adapter. The
 * constructor gets one delegate adapter per property type from the Moshi instance, and each is
 * reused on every call. fromJson walks the object key by key and keeps each decoded value in a
 * nullable local. It builds ConfigDto only after the closing brace, so a required key whose value
 * is null fails at once, while an absent required key fails at the end. toJson writes the same
 * sixteen keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.HomeScreenFiltersDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.MapFiltersDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.legend.OrdersDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.review.UserFeedbackDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.SecretsDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.AppServiceDto

/**
 * Needs a Moshi instance that can supply an adapter for every nested DTO type, because each
 * delegate is requested while the fields are initialised.
 */
class ConfigDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigDto>() {
    /**
     * Each name's position is the index that selectName returns, so this order must match branches
     * 0 to 15 in fromJson. Inserting a key in the middle would shift every later branch. These are
     * the JSON key names, not the Kotlin property names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("poiMarkers", "orders",
            "poiDomainTypes", "pages", "mapFilters", "homeScreenFilters", "localizations",
            "zoomLevels", "webPages", "mapVerticalFloatingBar", "secrets", "userFeedback",
            "appServices", "mapInteraction", "powerTmsInteraction", "version")

    /**
     * The third argument is the property name Moshi uses when it reports a problem with this
     * adapter. Here it matches the JSON key; later adapters pass the Kotlin property name instead.
     */
    private val poiMarkersAdapter = moshi.adapter<PoiMarkersDto>(PoiMarkersDto::class.java, emptySet(),
        "poiMarkers")

    private val ordersAdapter = moshi.adapter<List<OrdersDto>>(Types.newParameterizedType(List::class.java,
        OrdersDto::class.java), emptySet(), "orders")

    // Shared by "poiDomainTypes" and "pages"
    private val poiDomainTypesAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "poiDomainTypes")

    /**
     * The property name mapFiltersDto differs from the JSON key mapFilters. The key that is
     * actually matched comes from options, not from this argument.
     */
    private val mapFiltersAdapter = moshi.adapter<MapFiltersDto>(MapFiltersDto::class.java, emptySet(),
        "mapFiltersDto")

    private val homeScreenFiltersAdapter = moshi.adapter<HomeScreenFiltersDto>(HomeScreenFiltersDto::class.java,
        emptySet(), "homeScreenFiltersDto")

    private val localizationsAdapter = moshi.adapter<List<LocalizationDto>>(Types.newParameterizedType(List::class.java,
        LocalizationDto::class.java), emptySet(), "localizations")

    /**
     * Int::class.javaObjectType gives the boxed Integer type that list elements need;
     * Int::class.java would ask for the primitive int.
     */
    private val zoomLevelsAdapter = moshi.adapter<List<Int>>(Types.newParameterizedType(List::class.java,
        Int::class.javaObjectType), emptySet(), "zoomLevels")

    private val webPagesAdapter = moshi.adapter<WebPagesDto>(WebPagesDto::class.java, emptySet(), "webPages")

    private val mapVerticalFloatingBarAdapter = moshi.adapter<List<MapFloatingButtonDto>>(Types.newParameterizedType(List::class.java,
        MapFloatingButtonDto::class.java), emptySet(), "mapVerticalFloatingBar")

    private val secretsAdapter = moshi.adapter<SecretsDto>(SecretsDto::class.java, emptySet(),
        "secretsDto")

    private val userFeedbackAdapter = moshi.adapter<UserFeedbackDto>(UserFeedbackDto::class.java,
        emptySet(), "userFeedbackDto")

    private val appServicesAdapter = moshi.adapter<AppServiceDto>(AppServiceDto::class.java,
        emptySet(), "appServicesDto")

    private val mapInteractionAdapter = moshi.adapter<MapInteractionDto>(MapInteractionDto::class.java,
        emptySet(), "mapInteractionDto")

    private val powerTmsInteractionAdapter = moshi.adapter<PowerTmsInteractionDto>(PowerTmsInteractionDto::class.java,
        emptySet(), "powerTmsInteractionDto")

    /**
     * The JSON key is version while the property is versions. This adapter decodes the
     * ConfigVersionDto holding the three asset versions.
     */
    private val versionAdapter = moshi.adapter<ConfigVersionDto>(ConfigVersionDto::class.java,
        emptySet(), "versions")

    /**
     * Expects the reader to sit on a JSON object. beginObject throws on any other token, including
     * a top-level null, so a nullable payload needs a nullSafe() wrapper.
     */
    override fun fromJson(reader: JsonReader): ConfigDto? {
        reader.beginObject()
        // Each local stays null until its key is read. This is how the final constructor call
        // tells an absent key from a present one.
        var poiMarkers: PoiMarkersDto? = null
        var orders: List<OrdersDto>? = null
        var poiDomainTypes: List<String>? = null
        var pages: List<String>? = null
        var mapFilters: MapFiltersDto? = null
        var homeScreenFilters: HomeScreenFiltersDto? = null
        var localizations: List<LocalizationDto>? = null
        var zoomLevels: List<Int>? = null
        var webPages: WebPagesDto? = null
        var mapVerticalFloatingBar: List<MapFloatingButtonDto>? = null
        var secrets: SecretsDto? = null
        var userFeedback: UserFeedbackDto? = null
        var appServices: AppServiceDto? = null
        var mapInteraction: MapInteractionDto? = null
        var powerTmsInteraction: PowerTmsInteractionDto? = null
        var version: ConfigVersionDto? = null

        while (reader.hasNext()) {
            // When a key matches an entry in options, selectName consumes it and returns its
            // index. For an unknown key it returns -1. If a key appears twice, its value is
            // decoded twice and the later value wins: two "orders" arrays keep only the second.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required key throws unexpectedNull at once, naming the
                    // Kotlin property and the JSON key, instead of waiting for the
                    // missing-property check.
                    poiMarkers = poiMarkersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "poiMarkers",
                        "poiMarkers",
                        reader
                    )
                }

                1 -> {
                    orders = ordersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "orders", "orders", reader
                    )
                }

                2 -> {
                    poiDomainTypes = poiDomainTypesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "poiDomainTypes",
                        "poiDomainTypes",
                        reader
                    )
                }

                3 -> {
                    // pages reuses the List<String> adapter built for poiDomainTypes; only the
                    // names in the error differ.
                    pages = poiDomainTypesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pages",
                        "pages",
                        reader
                    )
                }

                4 -> {
                    // unexpectedNull takes the Kotlin property name first and the JSON key second,
                    // so the error names mapFiltersDto together with mapFilters.
                    mapFilters = mapFiltersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mapFiltersDto",
                        "mapFilters",
                        reader
                    )
                }

                5 -> {
                    homeScreenFilters = homeScreenFiltersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "homeScreenFiltersDto",
                        "homeScreenFilters",
                        reader
                    )
                }

                6 -> {
                    localizations = localizationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "localizations", "localizations", reader
                    )
                }

                7 -> {
                    zoomLevels = zoomLevelsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "zoomLevels", "zoomLevels", reader
                    )
                }

                8 -> {
                    webPages = webPagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "webPages",
                        "webPages",
                        reader
                    )
                }

                9 -> {
                    mapVerticalFloatingBar =
                        mapVerticalFloatingBarAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "mapVerticalFloatingBar",
                            "mapVerticalFloatingBar",
                            reader
                        )
                }

                10 -> {
                    // secrets is the only key that accepts null. Whether it holds JSON null or is
                    // absent, the local stays null and passes straight to the constructor.
                    secrets = secretsAdapter.fromJson(reader)
                }

                11 -> {
                    userFeedback = userFeedbackAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userFeedbackDto",
                        "userFeedback",
                        reader
                    )
                }

                12 -> {
                    appServices = appServicesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "appServicesDto",
                        "appServices",
                        reader
                    )
                }

                13 -> {
                    mapInteraction = mapInteractionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mapInteractionDto",
                        "mapInteraction",
                        reader
                    )
                }

                14 -> {
                    powerTmsInteraction = powerTmsInteractionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "powerTmsInteractionDto",
                        "powerTmsInteraction",
                        reader
                    )
                }

                15 -> {
                    version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "versions", "version", reader
                    )
                }

                -1 -> {
                    // skipName drops the unmatched key and skipValue discards its whole value,
                    // nested objects included, so unknown keys do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace. The constructor runs only after every key has been
        // seen, so required keys may appear in any order.
        reader.endObject()
        // Any required local still null here means its key never appeared. missingProperty throws
        // for the first such property in argument order: a payload lacking both orders and version
        // reports orders. Only the sixteen decoded properties are passed, so the remaining
        // ConfigDto properties take their defaults.
        return ConfigDto(
            poiMarkers = poiMarkers ?: throw Util.missingProperty(
                "poiMarkers",
                "poiMarkers",
                reader
            ),
            orders = orders ?: throw Util.missingProperty("orders", "orders", reader),
            poiDomainTypes = poiDomainTypes ?: throw Util.missingProperty(
                "poiDomainTypes",
                "poiDomainTypes",
                reader
            ),
            pages = pages ?: throw Util.missingProperty("pages", "pages", reader),
            mapFiltersDto = mapFilters ?: throw Util.missingProperty(
                "mapFiltersDto",
                "mapFilters",
                reader
            ),
            homeScreenFiltersDto = homeScreenFilters ?: throw Util.missingProperty(
                "homeScreenFiltersDto",
                "homeScreenFilters",
                reader
            ),
            localizations = localizations ?: throw Util.missingProperty(
                "localizations",
                "localizations",
                reader
            ),
            zoomLevels = zoomLevels ?: throw Util.missingProperty(
                "zoomLevels",
                "zoomLevels",
                reader
            ),
            webPages = webPages ?: throw Util.missingProperty("webPages", "webPages", reader),
            mapVerticalFloatingBar = mapVerticalFloatingBar ?: throw Util.missingProperty(
                "mapVerticalFloatingBar",
                "mapVerticalFloatingBar",
                reader
            ),
            secretsDto = secrets,
            userFeedbackDto = userFeedback ?: throw Util.missingProperty(
                "userFeedbackDto",
                "userFeedback",
                reader
            ),
            appServicesDto = appServices ?: throw Util.missingProperty(
                "appServicesDto",
                "appServices",
                reader
            ),
            mapInteractionDto = mapInteraction ?: throw Util.missingProperty(
                "mapInteractionDto",
                "mapInteraction",
                reader
            ),
            powerTmsInteractionDto = powerTmsInteraction ?: throw Util.missingProperty(
                "powerTmsInteractionDto",
                "powerTmsInteraction",
                reader
            ),
            versions = version ?: throw Util.missingProperty("versions", "version", reader)
        )
    }

    /**
     * Writes one JSON object. A null ConfigDto throws NullPointerException instead of writing
     * null, so callers that need null output must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ConfigDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, each under its JSON name. All sixteen
        // keys are always written, and secrets is handed to its adapter even when it is null.
        writer.beginObject()
        writer.name("poiMarkers")
        poiMarkersAdapter.toJson(writer, value.poiMarkers)
        writer.name("orders")
        ordersAdapter.toJson(writer, value.orders)
        writer.name("poiDomainTypes")
        poiDomainTypesAdapter.toJson(writer, value.poiDomainTypes)
        writer.name("pages")
        // pages goes through the shared List<String> adapter, matching how fromJson reads it.
        poiDomainTypesAdapter.toJson(writer, value.pages)
        writer.name("mapFilters")
        mapFiltersAdapter.toJson(writer, value.mapFiltersDto)
        writer.name("homeScreenFilters")
        homeScreenFiltersAdapter.toJson(writer, value.homeScreenFiltersDto)
        writer.name("localizations")
        localizationsAdapter.toJson(writer, value.localizations)
        writer.name("zoomLevels")
        zoomLevelsAdapter.toJson(writer, value.zoomLevels)
        writer.name("webPages")
        webPagesAdapter.toJson(writer, value.webPages)
        writer.name("mapVerticalFloatingBar")
        mapVerticalFloatingBarAdapter.toJson(writer, value.mapVerticalFloatingBar)
        writer.name("secrets")
        secretsAdapter.toJson(writer, value.secretsDto)
        writer.name("userFeedback")
        userFeedbackAdapter.toJson(writer, value.userFeedbackDto)
        writer.name("appServices")
        appServicesAdapter.toJson(writer, value.appServicesDto)
        writer.name("mapInteraction")
        mapInteractionAdapter.toJson(writer, value.mapInteractionDto)
        writer.name("powerTmsInteraction")
        powerTmsInteractionAdapter.toJson(writer, value.powerTmsInteractionDto)
        writer.name("version")
        versionAdapter.toJson(writer, value.versions)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type; it does not reflect any adapter state.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfigDto)"
    }


}
