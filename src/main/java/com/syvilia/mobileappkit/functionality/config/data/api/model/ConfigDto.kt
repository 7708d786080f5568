/*
 * Holds the whole app configuration as parsed from JSON: markers, filters, localizations, zoom
 * levels, web pages, feedback and service settings, interaction settings and asset versions. Each
 * property is tied to its JSON key by @Json, and ConfigDtoJsonAdapter turns the JSON object into
 * this class and back with Moshi.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.HomeScreenFiltersDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.MapFiltersDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.legend.OrdersDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.review.UserFeedbackDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.SecretsDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.AppServiceDto

/**
 * Non-null properties must be present when decoding. secretsDto is nullable but has no default,
 * and the last three properties default to null, so a constructor call may leave them out. Several
 * Kotlin names differ from their JSON keys: mapFiltersDto is read from mapFilters, and versions
 * from version.
 */
@JsonClass(generateAdapter = true)
data class ConfigDto(
    @Json(name = "poiMarkers") val poiMarkers: PoiMarkersDto,
    @Json(name = "orders") val orders: List<OrdersDto>,
    @Json(name = "poiDomainTypes") val poiDomainTypes: List<String>,
    @Json(name = "pages") val pages: List<String>,
    @Json(name = "mapFilters") val mapFiltersDto: MapFiltersDto,
    @Json(name = "homeScreenFilters") val homeScreenFiltersDto: HomeScreenFiltersDto,
    @Json(name = "localizations") val localizations: List<LocalizationDto>,
    @Json(name = "zoomLevels") val zoomLevels: List<Int>,
    @Json(name = "webPages") val webPages: WebPagesDto,
    @Json(name = "mapVerticalFloatingBar") val mapVerticalFloatingBar: List<MapFloatingButtonDto>,
    @Json(name = "secrets") val secretsDto: SecretsDto?,
    @Json(name = "userFeedback") val userFeedbackDto: UserFeedbackDto,
    @Json(name = "appServices") val appServicesDto: AppServiceDto,
    @Json(name = "mapInteraction") val mapInteractionDto: MapInteractionDto,
    @Json(name = "powerTmsInteraction") val powerTmsInteractionDto: PowerTmsInteractionDto,
    @Json(name = "version") val versions: ConfigVersionDto,
    @Json(name = "webViewDomainWhitelistWhenNoConsent") val webViewDomainWhitelistWhenNoConsent: List<String>? = null,
    @Json(name = "appTapPolicy") val appTapPolicy: AppTapPolicyDto? = null,
    @Json(name = "navigationFeedback") val navigationFeedback: NavigationFeedbackDto? = null,
)
