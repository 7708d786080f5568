/*
 * Models the secrets section as two required blocks (hereSDK, paceSDK) and six nullable ones. It
 * adds a second constructor that takes a seen bit mask plus nullable values, which
 * SecretsDtoSerializer decodes through. Kotlin evaluates constructor arguments left to right, so
 * the mask check in required runs before paceDto is unwrapped.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AppAndTapScreensKt
import unnamed.SecretsDtoSerializer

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
) {
    /** kotlinx.serialization's seen-mask constructor (SecretsDtoSerializer): all eight elements are required (the last six may be null). */
    constructor(
        seen: Int,
        hereDto: HereDto?,
        paceDto: PaceDto?,
        chargeAssistDto: ChargeAssistDto?,
        mauConfigDto: MauConfigDto?,
        cardValidationDto: CardValidationDto?,
        notificationConfigDto: NotificationConfigDto?,
        appAndGoFuel: AppAndGoFuelDto?,
        wkocService: WkocServiceDto?,
    ) : this(required(seen, hereDto), paceDto!!, chargeAssistDto, mauConfigDto, cardValidationDto, notificationConfigDto, appAndGoFuel, wkocService)

    private companion object {
        fun required(seen: Int, hereDto: HereDto?): HereDto {
            // With eight elements the mask 255 covers all eight bits. For example, seen = 127
            // gives 127 and 255 = 127, which differs from 255, so throwMissingFields is called
            // with the mask, the expected value and the serializer's descriptor.
            if (255 != (seen and 255)) AppAndTapScreensKt.throwMissingFields(seen, 255, SecretsDtoSerializer.INSTANCE.descriptor)
            // The unwrap of hereDto comes only after the mask comparison.
            return hereDto!!
        }
    }
}
