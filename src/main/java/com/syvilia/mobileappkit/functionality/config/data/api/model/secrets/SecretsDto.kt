package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * hereSDK and paceSDK are required. The other five sections may be absent or null. Moshi finds
 * SecretsDtoJsonAdapter by its name.
 */
@JsonClass(generateAdapter = true)
class SecretsDto(
    @Json(name = "hereSDK") val hereDto: HereDto,
    @Json(name = "paceSDK") val paceDto: PaceDto,
    @Json(name = "chargeAssist") val chargeAssistDto: ChargeAssistDto?,
    @Json(name = "mau") val mauConfigDto: MauConfigDto?,
    @Json(name = "cardValidation") val cardValidationDto: CardValidationDto?,
    @Json(name = "pushNotificationTokenManagement") val notificationConfigDto: NotificationConfigDto?,
    @Json(name = "appAndGoFuel") val appAndGoFuel: AppAndGoFuelDto?,
    @Json(name = "wkocService") val wkocService: WkocServiceDto? = null,
)
