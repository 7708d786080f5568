/*
 * Reads and writes NearbyPropertiesDto with Moshi's streaming API. The constructor fetches one
 * delegate adapter per field type from the given Moshi instance, and both directions reuse them.
 * fromJson matches each key against a fixed options table by index and keeps values in local
 * nullable variables. Only after the object closes does it build the DTO, failing if id, location
 * or type never arrived. toJson emits all fourteen keys in declaration order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.DetailsPropertiesDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.LocationDto

class NearbyPropertiesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NearbyPropertiesDto>() {
    /**
     * selectName returns a key's position in this list, so this order must match the numbered
     * branches in fromJson; a key not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "brand",
            "location", "name", "street", "zipCode", "city", "country", "type", "networks",
            "subdomains", "properties", "distanceInMeters", "truckAccess")

    /**
     * Shared by the two required strings, id and type; their null checks happen in fromJson, not
     * in this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * Serves the six optional text fields: brand, name, street, zipCode, city and country.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "brand")

    private val locationDtoAdapter: JsonAdapter<LocationDto> =
            moshi.adapter<LocationDto>(LocationDto::class.java, emptySet(), "location")

    /**
     * Types.newParameterizedType builds List<String> so that Moshi returns a collection adapter;
     * networks and subdomains both use it.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "networks")

    private val detailsPropertiesDtoAdapter: JsonAdapter<DetailsPropertiesDto?> =
            moshi.adapter<DetailsPropertiesDto?>(DetailsPropertiesDto::class.java, emptySet(),
            "properties")

    /**
     * javaObjectType asks for the boxed java.lang.Float, whose adapter accepts JSON null, rather
     * than the primitive float adapter.
     */
    private val floatAdapter: JsonAdapter<Float?> = moshi.adapter<Float?>(Float::class.javaObjectType,
            emptySet(), "distanceInMeters")

    private val truckAccessDtoAdapter: JsonAdapter<TruckAccessDto?> =
            moshi.adapter<TruckAccessDto?>(TruckAccessDto::class.java, emptySet(),
            "truckAccess")

    override fun fromJson(reader: JsonReader): NearbyPropertiesDto {
        // Every local starts as null, so after the loop a required key that never appeared can be
        // detected and reported.
        var id: String? = null
        var brand: String? = null
        var location: LocationDto? = null
        var name: String? = null
        var street: String? = null
        var zipCode: String? = null
        var city: String? = null
        var country: String? = null
        var type: String? = null
        var networks: List<String>? = null
        var subdomains: List<String>? = null
        var properties: DetailsPropertiesDto? = null
        var distanceInMeters: Float? = null
        var truckAccess: TruckAccessDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a null value fails here with unexpectedNull, for example
                // {"id": null}. An absent key is caught later by missingProperty. A repeated key
                // overwrites the earlier value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> brand = nullableStringAdapter.fromJson(reader)
                2 -> location = locationDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("location", "location", reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                4 -> street = nullableStringAdapter.fromJson(reader)
                5 -> zipCode = nullableStringAdapter.fromJson(reader)
                6 -> city = nullableStringAdapter.fromJson(reader)
                7 -> country = nullableStringAdapter.fromJson(reader)
                8 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                9 -> networks = listOfStringAdapter.fromJson(reader)
                10 -> subdomains = listOfStringAdapter.fromJson(reader)
                11 -> properties = detailsPropertiesDtoAdapter.fromJson(reader)
                12 -> distanceInMeters = floatAdapter.fromJson(reader)
                13 -> truckAccess = truckAccessDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects and arrays, so
                    // unlisted keys are ignored instead of failing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked here. JSON with id and location but no type key throws
        // missingProperty for type, while each missing optional key leaves its field null.
        return NearbyPropertiesDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                brand = brand,
                location = location ?: throw Util.missingProperty("location", "location",
                        reader),
                name = name,
                street = street,
                zipCode = zipCode,
                city = city,
                country = country,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                networks = networks,
                subdomains = subdomains,
                properties = properties,
                distanceInMeters = distanceInMeters,
                truckAccess = truckAccess
        )
    }

    /**
     * Writing a null DTO is refused; output that may be null needs the nullSafe wrapper named in
     * the message.
     */
    override fun toJson(writer: JsonWriter, value_: NearbyPropertiesDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options-table order. For a null optional field the delegate writes
        // JSON null, which JsonWriter drops together with its name unless serializeNulls is on.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("location")
        locationDtoAdapter.toJson(writer, value_.location)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("street")
        nullableStringAdapter.toJson(writer, value_.street)
        writer.name("zipCode")
        nullableStringAdapter.toJson(writer, value_.zipCode)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("networks")
        listOfStringAdapter.toJson(writer, value_.networks)
        writer.name("subdomains")
        listOfStringAdapter.toJson(writer, value_.subdomains)
        writer.name("properties")
        detailsPropertiesDtoAdapter.toJson(writer, value_.properties)
        writer.name("distanceInMeters")
        floatAdapter.toJson(writer, value_.distanceInMeters)
        writer.name("truckAccess")
        truckAccessDtoAdapter.toJson(writer, value_.truckAccess)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NearbyPropertiesDto)"
}
