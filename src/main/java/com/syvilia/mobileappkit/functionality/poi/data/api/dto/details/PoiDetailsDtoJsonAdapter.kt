/*
 * Reads a PoiDetailsDto from a JSON object and writes one back, handing each field to a Moshi
 * adapter obtained once in the constructor. fromJson takes the object's keys in whatever order
 * they arrive and matches each one by its index in options. It keeps each value in a local and
 * builds the DTO only after endObject. The required fields id, location and type are checked
 * twice: an explicit null fails at that key, and an absent key fails after the object closes.
 * toJson writes the keys in the same fixed order as options.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.TruckAccessDto

internal class PoiDetailsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoiDetailsDto>() {

    /**
     * The index of each name here is the branch number in fromJson's when, so inserting or
     * reordering a name means renumbering those branches. The entries are JSON names, for example
     * location rather than locationDto.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "brand",
        "location",
        "name",
        "street",
        "zipCode",
        "city",
        "country",
        "type",
        "networks",
        "subdomains",
        "distanceInMeters",
        "properties",
        "truckAccess"
    )

    /**
     * The last argument only labels the field in Moshi error messages. This adapter also reads
     * type, and the null checks for both fields are done in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Built from the same String type as stringAdapter; only the declared nullability differs. It
     * is shared by brand, name, street, zipCode, city and country.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "brand")
    private val locationDtoAdapter: JsonAdapter<LocationDto> =
        moshi.adapter(LocationDto::class.java, emptySet(), "locationDto")
    /**
     * Shared by networks and subdomains. Types.newParameterizedType describes List<String>, so
     * Moshi supplies a collection adapter with String elements.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "networks"
    )
    /**
     * javaObjectType requests the boxed Float, so a JSON null comes back as null instead of
     * failing the way a primitive float adapter would.
     */
    private val floatAdapter: JsonAdapter<Float?> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "distanceInMeters")
    private val detailsPropertiesDtoAdapter: JsonAdapter<DetailsPropertiesDto?> = moshi.adapter(
        DetailsPropertiesDto::class.java,
        emptySet(),
        "properties"
    )
    private val truckAccessDtoAdapter: JsonAdapter<TruckAccessDto?> =
        moshi.adapter(TruckAccessDto::class.java, emptySet(), "truckAccess")

    override fun fromJson(reader: JsonReader): PoiDetailsDto {
        reader.beginObject()

        // Every local starts as null. After the loop, null on an optional field means either never
        // seen or explicitly null. For required fields an explicit null has already thrown, so
        // null can only mean absent.
        var id: String? = null
        var brand: String? = null
        var locationDto: LocationDto? = null
        var name: String? = null
        var street: String? = null
        var zipCode: String? = null
        var city: String? = null
        var country: String? = null
        var type: String? = null
        var networks: List<String>? = null
        var subdomains: List<String>? = null
        var distanceInMeters: Float? = null
        var properties: DetailsPropertiesDto? = null
        var truckAccess: TruckAccessDto? = null

        while (reader.hasNext()) {
            // selectName returns the position of the current key in options, or -1 for any key not
            // listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are consumed, so the reader
                    // stays aligned on the next key. For example, an extra key holding a nested
                    // object is skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A literal null for id throws here, with the reader's path in the message, so
                    // it is never mistaken later for an absent key.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }

                // A repeated key overwrites the earlier value, so the last occurrence wins, in
                // this branch and in every other.
                1 -> brand = nullableStringAdapter.fromJson(reader)
                2 -> {
                    locationDto = locationDtoAdapter.fromJson(reader)
                    if (locationDto == null) throw Util.unexpectedNull("locationDto", "location", reader)
                }

                3 -> name = nullableStringAdapter.fromJson(reader)
                4 -> street = nullableStringAdapter.fromJson(reader)
                5 -> zipCode = nullableStringAdapter.fromJson(reader)
                6 -> city = nullableStringAdapter.fromJson(reader)
                7 -> country = nullableStringAdapter.fromJson(reader)
                8 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) throw Util.unexpectedNull("type", "type", reader)
                }

                9 -> networks = listOfStringAdapter.fromJson(reader)
                10 -> subdomains = listOfStringAdapter.fromJson(reader)
                11 -> distanceInMeters = floatAdapter.fromJson(reader)
                12 -> properties = detailsPropertiesDtoAdapter.fromJson(reader)
                13 -> truckAccess = truckAccessDtoAdapter.fromJson(reader)
            }
        }
        // endObject runs before the missing-property checks, so the whole object is consumed
        // before those errors are raised.
        reader.endObject()

        // This is reached only when the key never appeared, since explicit nulls already threw.
        // For example, {"location":{...},"type":"x"} fails here on id.
        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (locationDto == null) throw Util.missingProperty("locationDto", "location", reader)
        if (type == null) throw Util.missingProperty("type", "type", reader)

        // After the three checks above, id, locationDto and type are smart-cast to non-null, which
        // the constructor requires.
        return PoiDetailsDto(
            id = id,
            brand = brand,
            locationDto = locationDto,
            name = name,
            street = street,
            zipCode = zipCode,
            city = city,
            country = country,
            type = type,
            networks = networks,
            subdomains = subdomains,
            distanceInMeters = distanceInMeters,
            properties = properties,
            truckAccess = truckAccess
        )
    }

    override fun toJson(writer: JsonWriter, value_: PoiDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All fourteen keys are written in options order. Whether null-valued optional keys
        // actually appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        // Writes the locationDto property under the JSON name location, mirroring fromJson.
        writer.name("location")
        locationDtoAdapter.toJson(writer, value_.locationDto)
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
        writer.name("distanceInMeters")
        floatAdapter.toJson(writer, value_.distanceInMeters)
        writer.name("properties")
        detailsPropertiesDtoAdapter.toJson(writer, value_.properties)
        writer.name("truckAccess")
        truckAccessDtoAdapter.toJson(writer, value_.truckAccess)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 35 equals the length of the appended text, so the builder never grows.
        return buildString(35) { append("GeneratedJsonAdapter(PoiDetailsDto)") }
    }
}
