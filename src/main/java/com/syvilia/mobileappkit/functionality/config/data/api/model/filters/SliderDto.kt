/*
 * Models a slider config item read from JSON by Moshi: the keys type, id, parameter, mode and ui
 * map onto these properties, and ui holds a label localization key plus one numeric range per
 * currency. Every property is non-null, so the generated adapters reject any key that is null or
 * absent.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import common.ConfigItem

@JsonClass(generateAdapter = true)
data class SliderDto(
    @param:Json(name = "type") val type: String,
    @param:Json(name = "id") override val id: String,
    @param:Json(name = "parameter") val parameterDto: ParameterDto,
    @param:Json(name = "mode") val mode: String,
    @param:Json(name = "ui") val ui: UiDto
) : ConfigItem {

    @JsonClass(generateAdapter = true)
    data class UiDto(
        @param:Json(name = "label") val labelDto: LabelDto,
        @param:Json(name = "perCurrency") val perCurrencyDto: List<PerCurrencyItemDto>
    ) {
        @JsonClass(generateAdapter = true)
        data class LabelDto(
            @param:Json(name = "localizationKey") val localizationKey: String
        )

        @JsonClass(generateAdapter = true)
        data class PerCurrencyItemDto(
            @param:Json(name = "currency") val currency: String,
            @param:Json(name = "min") val min: Float,
            @param:Json(name = "max") val max: Float,
            @param:Json(name = "step") val step: Float,
            @param:Json(name = "displayInterval") val displayInterval: Float
        )
    }
}
