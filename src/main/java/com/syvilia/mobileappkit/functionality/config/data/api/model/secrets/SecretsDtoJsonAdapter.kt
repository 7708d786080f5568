/*
 * Converts SecretsDto to and from JSON by handing each of its eight sections to a section adapter
 * obtained from Moshi at construction. fromJson makes one pass over the object. It routes each
 * known key by its options index into a local variable and skips unknown keys. It builds the DTO
 * only after endObject, so absence is judged only once the whole object has been read. toJson
 * emits the keys in the fixed options order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes SecretsDto. Only the hereSDK and paceSDK keys are enforced; the remaining six
 * sections are optional.
 */
class SecretsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SecretsDto>() {
    /**
     * The when branches 0..7 below depend on this order. Reordering the list without the branches
     * would assign sections to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "hereSDK",
        "paceSDK",
        "chargeAssist",
        "mau",
        "cardValidation",
        "pushNotificationTokenManagement",
        "appAndGoFuel",
        "wkocService"
    )

    /**
     * The hereSDK and paceSDK adapters are typed non-null, which matches the null checks applied
     * to their results in fromJson; the third argument only names the property the adapter is
     * requested for.
     */
    private val hereDtoAdapter: JsonAdapter<HereDto> = moshi.adapter(HereDto::class.java, emptySet(), "hereDto")
    private val paceDtoAdapter: JsonAdapter<PaceDto> = moshi.adapter(PaceDto::class.java, emptySet(), "paceDto")
    /**
     * The six optional section adapters are typed nullable so that their results can be stored as
     * they are, without a null check.
     */
    private val chargeAssistDtoAdapter: JsonAdapter<ChargeAssistDto?> = moshi.adapter(ChargeAssistDto::class.java, emptySet(), "chargeAssistDto")
    private val mauConfigDtoAdapter: JsonAdapter<MauConfigDto?> = moshi.adapter(MauConfigDto::class.java, emptySet(), "mauConfigDto")
    private val cardValidationDtoAdapter: JsonAdapter<CardValidationDto?> = moshi.adapter(CardValidationDto::class.java, emptySet(), "cardValidationDto")
    private val notificationConfigDtoAdapter: JsonAdapter<NotificationConfigDto?> = moshi.adapter(NotificationConfigDto::class.java, emptySet(), "notificationConfigDto")
    private val appAndGoFuelAdapter: JsonAdapter<AppAndGoFuelDto?> = moshi.adapter(AppAndGoFuelDto::class.java, emptySet(), "appAndGoFuel")
    private val wkocServiceAdapter: JsonAdapter<WkocServiceDto?> = moshi.adapter(WkocServiceDto::class.java, emptySet(), "wkocService")

    /**
     * The capacity of 32 is the exact output length: 21 for "GeneratedJsonAdapter(", 10 for
     * "SecretsDto" and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SecretsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SecretsDto {
        reader.beginObject()
        var hereDto: HereDto? = null
        var paceDto: PaceDto? = null
        var chargeAssistDto: ChargeAssistDto? = null
        var mauConfigDto: MauConfigDto? = null
        var cardValidationDto: CardValidationDto? = null
        var notificationConfigDto: NotificationConfigDto? = null
        var appAndGoFuel: AppAndGoFuelDto? = null
        var wkocService: WkocServiceDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // For the two required sections a null result is rejected at once via
                // unexpectedNull, which reports both the Kotlin name (hereDto) and the JSON key
                // (hereSDK); if a key appears twice, only its last value is kept.
                0 -> hereDto = this.hereDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hereDto", "hereSDK", reader)
                1 -> paceDto = this.paceDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paceDto", "paceSDK", reader)
                // Optional sections store whatever their adapter returns, including null, and an
                // absent key simply leaves the variable at its initial null.
                2 -> chargeAssistDto = this.chargeAssistDtoAdapter.fromJson(reader)
                3 -> mauConfigDto = this.mauConfigDtoAdapter.fromJson(reader)
                4 -> cardValidationDto = this.cardValidationDtoAdapter.fromJson(reader)
                5 -> notificationConfigDto = this.notificationConfigDtoAdapter.fromJson(reader)
                6 -> appAndGoFuel = this.appAndGoFuelAdapter.fromJson(reader)
                7 -> wkocService = this.wkocServiceAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming the name, so both the name and its
                    // value must be skipped before the loop continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only hereSDK and paceSDK are checked for absence. The other six pass through as null.
        return SecretsDto(
            hereDto ?: throw Util.missingProperty("hereDto", "hereSDK", reader),
            paceDto ?: throw Util.missingProperty("paceDto", "paceSDK", reader),
            chargeAssistDto, mauConfigDto, cardValidationDto, notificationConfigDto, appAndGoFuel, wkocService
        )
    }

    /**
     * A null SecretsDto is refused rather than written; nullSafe() wraps this adapter where a JSON
     * null is wanted.
     */
    override fun toJson(writer: JsonWriter, value: SecretsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All eight names are always written, even when an optional section is null.
        writer.name("hereSDK")
        this.hereDtoAdapter.toJson(writer, value.hereDto)
        writer.name("paceSDK")
        this.paceDtoAdapter.toJson(writer, value.paceDto)
        writer.name("chargeAssist")
        this.chargeAssistDtoAdapter.toJson(writer, value.chargeAssistDto)
        writer.name("mau")
        this.mauConfigDtoAdapter.toJson(writer, value.mauConfigDto)
        writer.name("cardValidation")
        this.cardValidationDtoAdapter.toJson(writer, value.cardValidationDto)
        writer.name("pushNotificationTokenManagement")
        this.notificationConfigDtoAdapter.toJson(writer, value.notificationConfigDto)
        writer.name("appAndGoFuel")
        this.appAndGoFuelAdapter.toJson(writer, value.appAndGoFuel)
        writer.name("wkocService")
        this.wkocServiceAdapter.toJson(writer, value.wkocService)
        writer.endObject()
    }
}
