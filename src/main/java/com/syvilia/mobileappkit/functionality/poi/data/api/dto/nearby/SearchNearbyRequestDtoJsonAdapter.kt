/*
 * Converts SearchNearbyRequestDto to and from JSON with Moshi, delegating each field to a nested
 * adapter obtained once from the Moshi instance at construction. fromJson reads keys in any order
 * into local nullable variables, rejects a missing or null longitude or latitude, and records in a
 * bitmask which of the four defaulted properties appeared. When all four appeared it calls the
 * primary constructor; otherwise it calls Kotlin's defaults constructor, found by reflection and
 * cached, so the absent ones take their declared defaults. toJson writes all twelve keys in a
 * fixed order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.CardDetailsDto
import com.syvilia.mobileappkit.functionality.poi.entities.nearby.SortBy
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchNearbyRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchNearbyRequestDto>() {
    /**
     * The position of each name is the number selectName returns, so this order must match the
     * when branches in fromJson; note the JSON key cardDetails feeds the cardDetailsDto property.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("cardDetails", "network", "longitude", "latitude", "radius", "sortBy", "currency",
            "priceQuotation", "material", "subdomain", "page", "size")
    /**
     * Holds the reflective defaults constructor after its first lookup; volatile so a value stored
     * on one thread is seen by others, and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SearchNearbyRequestDto>? = null
    private val nullableCardDetailsDtoAdapter: JsonAdapter<CardDetailsDto?> = moshi.adapter(
        CardDetailsDto::class.java, emptySet(), "cardDetailsDto")
    private val nullableListOfCardTypeAdapter: JsonAdapter<List<CardType>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CardType::class.java),
            emptySet(), "network")
    /**
     * Shared by longitude and latitude and not nullable, so a JSON null for either ends in a
     * JsonDataException rather than a stored value.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
        emptySet(), "longitude")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "radius")
    private val nullableSortByAdapter: JsonAdapter<SortBy?> = moshi.adapter(SortBy::class.java,
        emptySet(), "sortBy")
    /**
     * One instance serves currency, priceQuotation and material.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "currency")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "subdomain")
    /**
     * Serves both page and size.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "page")

    /**
     * A repeated key overwrites the earlier value, and for a defaulted property its mask bit
     * simply stays cleared.
     */
    override fun fromJson(reader: JsonReader): SearchNearbyRequestDto {
        var cardDetailsDto: CardDetailsDto? = null
        var network: List<CardType>? = null
        var longitude: Double? = null
        var latitude: Double? = null
        var radius: Double? = null
        var sortBy: SortBy? = null
        var currency: String? = null
        var priceQuotation: String? = null
        var material: String? = null
        var subdomain: List<String>? = null
        var page: Int? = null
        var size: Int? = null
        // Starts with every bit set; bit n stands for constructor parameter n, and clearing it
        // marks that property as supplied. Only bits 4, 5, 10 and 11 (radius, sortBy, page, size)
        // are ever cleared here.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cardDetailsDto = nullableCardDetailsDtoAdapter.fromJson(reader)
                }
                1 -> {
                    network = nullableListOfCardTypeAdapter.fromJson(reader)
                }
                2 -> {
                    // A present but null longitude fails here with unexpectedNull, while an absent
                    // one fails after endObject with missingProperty; both are JsonDataException.
                    longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "longitude", "longitude", reader)
                }
                3 -> {
                    latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "latitude", "latitude", reader)
                }
                4 -> {
                    radius = nullableDoubleAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit JSON
                    // null for radius reaches the constructor as null instead of falling back to
                    // the default.
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    sortBy = nullableSortByAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    priceQuotation = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    material = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    subdomain = nullableListOfStringAdapter.fromJson(reader)
                }
                10 -> {
                    page = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    size = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so both the name and its value
                    // are skipped; unrecognised keys are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All defaulted properties (radius, sortBy, page, size) were present
        return if (mask0 == 0xfffff3cf.toInt()) {
            SearchNearbyRequestDto(
                cardDetailsDto = cardDetailsDto,
                network = network,
                longitude = longitude ?: throw Util.missingProperty("longitude", "longitude",
                    reader),
                latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                radius = radius,
                sortBy = sortBy,
                currency = currency,
                priceQuotation = priceQuotation,
                material = material,
                subdomain = subdomain,
                page = page,
                size = size
            )
        } else {
            // The parameter list mirrors the twelve properties in order, followed by the int mask
            // and DefaultConstructorMarker that Kotlin appends to a constructor with default
            // arguments; the two coordinates are primitive doubles because they are non-null.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                ?: SearchNearbyRequestDto::class.java.getDeclaredConstructor(
                    CardDetailsDto::class.java, List::class.java, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, Double::class.javaObjectType, SortBy::class.java,
                    String::class.java, String::class.java, String::class.java,
                    List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // The constructor uses its default for each parameter whose bit in mask0 is still set,
            // ignoring the null passed in that slot; the trailing null fills the marker slot.
            // Example: with page absent, bit 10 stays set and page gets its default.
            localConstructor.newInstance(
                cardDetailsDto,
                network,
                longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
                latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                radius,
                sortBy,
                currency,
                priceQuotation,
                material,
                subdomain,
                page,
                size,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every key, null or not, in the same order as options; whether a null field actually
     * appears depends on the writer's serializeNulls setting. A null DTO is refused, so callers
     * needing that must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: SearchNearbyRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardDetails")
        nullableCardDetailsDtoAdapter.toJson(writer, value.cardDetailsDto)
        writer.name("network")
        nullableListOfCardTypeAdapter.toJson(writer, value.network)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("radius")
        nullableDoubleAdapter.toJson(writer, value.radius)
        writer.name("sortBy")
        nullableSortByAdapter.toJson(writer, value.sortBy)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value.currency)
        writer.name("priceQuotation")
        nullableStringAdapter.toJson(writer, value.priceQuotation)
        writer.name("material")
        nullableStringAdapter.toJson(writer, value.material)
        writer.name("subdomain")
        nullableListOfStringAdapter.toJson(writer, value.subdomain)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value.page)
        writer.name("size")
        nullableIntAdapter.toJson(writer, value.size)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchNearbyRequestDto)"
}
