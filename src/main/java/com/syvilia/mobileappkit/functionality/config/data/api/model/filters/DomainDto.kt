/*
 * Models one config domain: a name, a header, a footer with one action, floating map buttons, an
 * optional colour scheme and sections of config items. Both Moshi and kotlinx.serialization read
 * these same classes. Moshi uses the @Json keys and DomainDtoJsonAdapter. kotlinx.serialization
 * uses @Serializable on the nested types and DomainDtoSerializer, which calls the secondary
 * constructor with a bitmask of the elements it saw and draws on the serializers table in the
 * companion.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.config.data.api.model.ColorDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapFloatingButtonDto
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto

import common.ConfigItem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

import unnamed.AppAndTapScreensKt
import unnamed.DomainDtoSerializer
import unnamed.LazyMode
import unnamed.LazyValue
import unnamed.LazyValues
import unnamed.SerializerAdapter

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

    /**
     * kotlinx.serialization's seen-mask constructor (DomainDtoSerializer): every element but colorSchema
     * (bit 16) is required; an absent colorSchema is null.
     */
    constructor(
        seen: Int,
        name: String?,
        header: HeaderDto?,
        footer: FooterDto?,
        mapVerticalFloatingBar: List<MapFloatingButtonDto>?,
        colorSchema: ColorSchemaDto?,
        sections: List<SectionDto>?,
    ) : this(required(seen, name), header!!, footer!!, mapVerticalFloatingBar!!, if (seen and 16 == 0) null else colorSchema, sections!!)

    /**
     * The six slots of serializers follow the primary constructor's property order, and only the
     * two list-typed properties get an entry.
     */
    companion object {
        /** The lazy child serializers DomainDtoSerializer reads: [3] mapVerticalFloatingBar, [5] sections. */
        @JvmField
        val serializers: Array<LazyValue?> = arrayOf(
            null,
            null,
            null,
            LazyValues.lazy(LazyMode.PUBLICATION) { SerializerAdapter.of(ListSerializer(MapFloatingButtonDto.serializer())) },
            null,
            LazyValues.lazy(LazyMode.PUBLICATION) { SerializerAdapter.of(ListSerializer(SectionDto.serializer())) },
        )

        // This runs as the first constructor argument, so a missing-fields error is raised before
        // any of the later !! checks can throw. For example, seen = 47 or 63 passes. seen = 15
        // fails, because 15 and 47 = 15, which is not 47.
        private fun required(seen: Int, name: String?): String {
            if (47 != (seen and 47)) AppAndTapScreensKt.throwMissingFields(seen, 47, DomainDtoSerializer.INSTANCE.descriptor)
            return name!!
        }
    }

    @JsonClass(generateAdapter = true)
    @Serializable
    data class HeaderDto(
        @Json(name = "localizationKey")
        val localizationKey: String,
        @Json(name = "icons") val icons: IconDto,
    )

    @JsonClass(generateAdapter = true)
    @Serializable
    data class FooterDto(
        @Json(name = "action") val action: ActionDto,
    ) {

        /**
         * All three action fields are required strings.
         */
        @JsonClass(generateAdapter = true)
        @Serializable
        data class ActionDto(
            @Json(name = "type") val type: String,
            @Json(name = "name") val name: String,
            @Json(name = "localizationKey")
            val localizationKey: String,
        )
    }

    /**
     * toggleSelected may be null or absent, but when it is present all three colours must be
     * given.
     */
    @JsonClass(generateAdapter = true)
    @Serializable
    data class ColorSchemaDto(
        @Json(name = "toggleSelected")
        val toggleSelected: ToggleSelectedDto?,
    ) {

        @JsonClass(generateAdapter = true)
        @Serializable
        data class ToggleSelectedDto(
            @Json(name = "primary")
            val primary: ColorDto,
            @Json(name = "background")
            val background: ColorDto,
            @Json(name = "onBackground")
            val onBackground: ColorDto,
        )
    }

    @JsonClass(generateAdapter = true)
    @Serializable
    data class SectionDto(
        @Json(name = "type") val type: String,
        @Json(name = "header") val header: LabelDto?,
        @Json(name = "footer") val footer: LabelDto?,
        @Json(name = "restrictions")
        @SerialName("restrictions")
        val restrictionsDto: RestrictionsDto?,
        @Json(name = "items") val items: List<ConfigItem>,
    )
}
