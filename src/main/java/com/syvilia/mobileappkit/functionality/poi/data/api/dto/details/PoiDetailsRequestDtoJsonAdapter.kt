/*
 * Converts PoiDetailsRequestDto to and from JSON, reading fields into locals and then choosing how
 * to construct the DTO. Because sortBy has a Kotlin default, fromJson uses a bit mask to record
 * whether that key appeared. If it did, fromJson calls the primary constructor directly. If not,
 * it reflectively calls the synthetic default-arguments constructor, which fills in DISTANCE. That
 * constructor is looked up on first need and cached in constructorRef. toJson writes all seven
 * keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.CardDetailsDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.OriginDto
import com.syvilia.mobileappkit.functionality.poi.entities.nearby.SortBy

import java.lang.reflect.Constructor

internal class PoiDetailsRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoiDetailsRequestDto>() {

    /**
     * Branch numbers in fromJson are indexes into this list, so reordering names means renumbering
     * those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("cardDetails", "locationIds", "currency", "priceQuotation", "material", "sortBy", "origin")

    private val cardDetailsAdapter: JsonAdapter<CardDetailsDto?> =
        moshi.adapter(CardDetailsDto::class.java, emptySet(), "cardDetails")
    private val listOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "locationIds"
    )
    /**
     * One nullable String adapter serves currency, priceQuotation and material; the last argument
     * only labels errors.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "currency")
    private val sortByAdapter: JsonAdapter<SortBy?> = moshi.adapter(SortBy::class.java, emptySet(), "sortBy")
    private val originDtoAdapter: JsonAdapter<OriginDto?> = moshi.adapter(OriginDto::class.java, emptySet(), "origin")

    @Volatile
    private var constructorRef: Constructor<PoiDetailsRequestDto>? = null

    override fun fromJson(reader: JsonReader): PoiDetailsRequestDto {
        // No field is required, so no null checks follow. Both an absent key and an explicit null
        // leave a local at null; only for sortBy does the mask tell the two apart.
        var cardDetails: CardDetailsDto? = null
        var locationIds: List<String>? = null
        var currency: String? = null
        var priceQuotation: String? = null
        var material: String? = null
        var sortBy: SortBy? = null
        var origin: OriginDto? = null

        // Bit 5 is cleared once "sortBy" was read; otherwise the default constructor supplies it
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> cardDetails = cardDetailsAdapter.fromJson(reader)
                1 -> locationIds = listOfStringAdapter.fromJson(reader)
                2 -> currency = stringAdapter.fromJson(reader)
                3 -> priceQuotation = stringAdapter.fromJson(reader)
                4 -> material = stringAdapter.fromJson(reader)
                5 -> {
                    sortBy = sortByAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so {"sortBy":null}
                    // yields sortBy = null rather than DISTANCE. -33 is -1 minus 32, meaning every
                    // bit is set except bit 5.
                    mask = -33
                }

                6 -> origin = originDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // sortBy is the only parameter with a default, so -33 means every argument is known and
        // the plain constructor is enough. Otherwise the mask is still -1.
        if (mask == -33) {
            return PoiDetailsRequestDto(
                cardDetails = cardDetails,
                locationIds = locationIds,
                currency = currency,
                priceQuotation = priceQuotation,
                material = material,
                sortBy = sortBy,
                origin = origin
            )
        } else {
            // The parameter types must match the primary constructor's in order, followed by the
            // Int mask and the DefaultConstructorMarker. List::class.java stands for the erased
            // List<String>.
            val localConstructor = constructorRef ?: PoiDetailsRequestDto::class.java.getDeclaredConstructor(
                CardDetailsDto::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                SortBy::class.java,
                OriginDto::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // A mask of -1 marks every parameter as wanting its default, but only sortBy has one,
            // so the other values passed here are kept. The trailing null fills the marker slot.
            // For example, {"currency":"EUR"} gives currency EUR and sortBy DISTANCE.
            return localConstructor.newInstance(
                cardDetails,
                locationIds,
                currency,
                priceQuotation,
                material,
                sortBy,
                origin,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PoiDetailsRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All seven keys are written in order, and a null sortBy is written as null rather than
        // replaced by DISTANCE. Whether null values reach the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("cardDetails")
        cardDetailsAdapter.toJson(writer, value_.cardDetails)
        writer.name("locationIds")
        listOfStringAdapter.toJson(writer, value_.locationIds)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("priceQuotation")
        stringAdapter.toJson(writer, value_.priceQuotation)
        writer.name("material")
        stringAdapter.toJson(writer, value_.material)
        writer.name("sortBy")
        sortByAdapter.toJson(writer, value_.sortBy)
        writer.name("origin")
        originDtoAdapter.toJson(writer, value_.origin)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 42 equals the length of the appended text.
        return buildString(42) { append("GeneratedJsonAdapter(PoiDetailsRequestDto)") }
    }
}
