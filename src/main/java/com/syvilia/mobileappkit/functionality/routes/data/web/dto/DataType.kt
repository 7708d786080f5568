/*
 * Defines the JSON payloads exchanged with web content as a sealed family of Moshi-generated data
 * classes, each tagged by a Type constant. Every subclass defaults its type field to its own
 * constant, so callers building a DTO in Kotlin never pass the tag, and a parsed object keeps that
 * default when the JSON omits "type".
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class DataType() {

    @JsonClass(generateAdapter = false)
    enum class Type {
        COORDINATES,
        PACE_STATION,
        EMAIL,
        DOWNLOAD,
        PACE_STATION_SCAN,
        STATION_ID,
        IS_MAP_VISIBLE,
        NOTIFICATIONS_ENABLED
    }


    @JsonClass(generateAdapter = true)
    data class CoordinatesDto(
        @Json(name = "type")
        val type: Type = Type.COORDINATES,
        @Json(name = "lat")
        val latitude: Double,
        @Json(name = "lng")
        val longitude: Double,
        @Json(name = "isEnabled")
        val isGeoLocationEnabled: Boolean?,
    ) : DataType()


    @JsonClass(generateAdapter = true)
    data class PaceStationDataDto(
        @Json(name = "type")
        val type: Type = Type.PACE_STATION,
        @Json(name = "paceFeatureId")
        val paceStationId: String,
    ) : DataType()

    /**
     * Both URLs are nullable, so a scan payload may arrive without either one.
     */
    @JsonClass(generateAdapter = true)
    data class PaceStationScanDto(
        @Json(name = "type")
        val type: Type = Type.PACE_STATION_SCAN,
        @Json(name = "callbackUrl")
        val callbackUrl: String?,
        @Json(name = "backButtonUrl")
        val backButtonUrl: String?,
    ) : DataType()

    @JsonClass(generateAdapter = true)
    data class StationDataDto(
        @Json(name = "type")
        val type: Type = Type.STATION_ID,
        @Json(name = "originalStationId")
        val originalStationId: String?,
    ) : DataType()

    @JsonClass(generateAdapter = true)
    data class MapVisibilityDto(
        @Json(name = "type")
        val type: Type = Type.IS_MAP_VISIBLE,
        @Json(name = "isMapVisible")
        val isMapVisible: Boolean,
    ) : DataType()


    @JsonClass(generateAdapter = true)
    data class EmailInfoDto(
        @Json(name = "type")
        val type: Type = Type.EMAIL,
        @Json(name = "receiver")
        val receiver: String,
        @Json(name = "mailText")
        val mailText: String,
        @Json(name = "subject")
        val subject: String,
    ) : DataType()


    /**
     * Only fileName is optional here; base64 and url must both be present to parse.
     */
    @JsonClass(generateAdapter = true)
    data class DownloadTicketDto(
        @Json(name = "type")
        val type: Type = Type.DOWNLOAD,
        @Json(name = "fileName")
        val fileName: String?,
        @Json(name = "base64")
        val base64: String,
        @Json(name = "url")
        val url: String,
    ) : DataType()

    @JsonClass(generateAdapter = true)
    data class SetNotificationServiceStateDto(
        @Json(name = "type")
        val type: Type = Type.NOTIFICATIONS_ENABLED,
        @Json(name = "isActive")
        val isActive: Boolean,
    ) : DataType()
}
