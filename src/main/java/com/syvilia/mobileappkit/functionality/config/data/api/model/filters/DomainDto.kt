package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.config.data.api.model.ColorDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapFloatingButtonDto
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto

import common.ConfigItem

/**
 * Every field except colorSchema must be present and non-null, though the lists may be empty. A
 * null colorSchema is treated the same as a missing one.
 */
@JsonClass(generateAdapter = true)
data class DomainDto(
    @Json(name = "name") val name: String,
    @Json(name = "header") val headerDto: HeaderDto,
    @Json(name = "footer") val footerDto: FooterDto,
    @Json(name = "mapVerticalFloatingBar")
    val mapVerticalFloatingBar: List<MapFloatingButtonDto>,
    @Json(name = "colorSchema")
    val colorSchemaDto: ColorSchemaDto?,
    @Json(name = "sections") val sections: List<SectionDto>,
) {

    @JsonClass(generateAdapter = true)
    data class HeaderDto(
        @Json(name = "localizationKey")
        val localizationKey: String,
        @Json(name = "icons") val icons: IconDto,
    )

    @JsonClass(generateAdapter = true)
    data class FooterDto(
        @Json(name = "action") val action: ActionDto,
    ) {

        @JsonClass(generateAdapter = true)
        data class ActionDto(
            @Json(name = "type") val type: String,
            @Json(name = "name") val name: String,
            @Json(name = "localizationKey")
            val localizationKey: String,
        )
    }

    /**
     * toggleSelected may be null or missing. When it is present, all three of its colors are
     * required.
     */
    @JsonClass(generateAdapter = true)
    data class ColorSchemaDto(
        @Json(name = "toggleSelected")
        val toggleSelected: ToggleSelectedDto?,
    ) {

        @JsonClass(generateAdapter = true)
        data class ToggleSelectedDto(
            @Json(name = "primary")
            val primary: ColorDto,
            @Json(name = "background")
            val background: ColorDto,
            @Json(name = "onBackground")
            val onBackground: ColorDto,
        )
    }

    /**
     * header, footer and restrictions are nullable and so may be absent. type and items are
     * required.
     */
    @JsonClass(generateAdapter = true)
    data class SectionDto(
        @Json(name = "type") val type: String,
        @Json(name = "header") val header: LabelDto?,
        @Json(name = "footer") val footer: LabelDto?,
        @Json(name = "restrictions")
        val restrictionsDto: RestrictionsDto?,
        @Json(name = "items") val items: List<ConfigItem>,
    )
}
