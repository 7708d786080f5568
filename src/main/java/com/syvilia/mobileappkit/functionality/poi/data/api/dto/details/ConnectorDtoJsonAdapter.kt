/*
 * Converts ConnectorDto to and from a JSON object, matching keys through a fixed options table.
 * fromJson walks the object once, keeps each recognised value in a local nullable and skips
 * anything else. It builds the DTO only after the closing brace, so a missing required key is
 * caught at the end while an explicit null fails at once. toJson writes all ten keys in the
 * options order. Three adapters, fetched from the Moshi instance at construction, do the per-value
 * work and are reused on every call.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConnectorDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConnectorDto>() {
    /**
     * The position of each name here is its branch number in fromJson's when. Inserting or
     * reordering a name without renumbering those branches would send values into the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "standard",
        "format", "powerType", "phases", "kw", "powerInKw", "voltage", "amperage",
        "tariffId")

    /**
     * One String adapter is shared by id, standard, format and powerType.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * Shared by the five numeric fields phases, kw, powerInKw, voltage and amperage.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "phases")

    /**
     * Same String type as stringAdapter, but its null result is kept rather than rejected, which
     * is what lets tariffId be optional.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tariffId")

    /**
     * Keys may come in any order. A key given twice keeps its last value: "kw":11 followed by
     * "kw":22 gives kw = 22. If any of the nine required keys is absent, Moshi's missing-property
     * error is raised; a JSON null on one of them fails instead.
     */
    override fun fromJson(reader: JsonReader): ConnectorDto {
        reader.beginObject()
        var id: String? = null
        var standard: String? = null
        var format: String? = null
        var powerType: String? = null
        var phases: Int? = null
        var kw: Int? = null
        var powerInKw: Int? = null
        var voltage: Int? = null
        var amperage: Int? = null
        var tariffId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 without consuming the name, so both the name and its
                    // value must be skipped to keep the reader on the next key. Unknown keys are
                    // ignored this way.
                    reader.skipName()
                    reader.skipValue()
                }
                // A null here fails immediately instead of waiting for the final check, so the
                // error reports a null value rather than a missing key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> standard = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("standard", "standard", reader)
                2 -> format = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("format", "format", reader)
                3 -> powerType = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("powerType", "powerType", reader)
                4 -> phases = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phases", "phases", reader)
                5 -> kw = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("kw", "kw", reader)
                6 -> powerInKw = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("powerInKw", "powerInKw", reader)
                7 -> voltage = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("voltage", "voltage", reader)
                8 -> amperage = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("amperage", "amperage", reader)
                // No throw here: "tariffId":null and an absent key both leave tariffId null.
                9 -> tariffId = nullableStringAdapter.fromJson(reader)
            }
        }
        // The closing brace is consumed before the required-field checks below, so those checks
        // see the complete object.
        reader.endObject()
        // A required local that is still null at this point means its key never appeared, because
        // explicit nulls were already rejected in the loop.
        return ConnectorDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            standard = standard ?: throw Util.missingProperty("standard", "standard", reader),
            format = format ?: throw Util.missingProperty("format", "format", reader),
            powerType = powerType ?: throw Util.missingProperty("powerType", "powerType",
                reader),
            phases = phases ?: throw Util.missingProperty("phases", "phases", reader),
            kw = kw ?: throw Util.missingProperty("kw", "kw", reader),
            powerInKw = powerInKw ?: throw Util.missingProperty("powerInKw", "powerInKw",
                reader),
            voltage = voltage ?: throw Util.missingProperty("voltage", "voltage", reader),
            amperage = amperage ?: throw Util.missingProperty("amperage", "amperage",
                reader),
            tariffId = tariffId
        )
    }

    /**
     * Writes every key in the options order. A null DTO throws NullPointerException instead of
     * writing JSON null; callers that need null must use nullSafe(). tariffId goes through the
     * nullable adapter, so a null becomes a JSON null, which JsonWriter omits unless
     * serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value: ConnectorDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write " +
                    "nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("standard")
        stringAdapter.toJson(writer, value.standard)
        writer.name("format")
        stringAdapter.toJson(writer, value.format)
        writer.name("powerType")
        stringAdapter.toJson(writer, value.powerType)
        writer.name("phases")
        intAdapter.toJson(writer, value.phases)
        writer.name("kw")
        intAdapter.toJson(writer, value.kw)
        writer.name("powerInKw")
        intAdapter.toJson(writer, value.powerInKw)
        writer.name("voltage")
        intAdapter.toJson(writer, value.voltage)
        writer.name("amperage")
        intAdapter.toJson(writer, value.amperage)
        writer.name("tariffId")
        nullableStringAdapter.toJson(writer, value.tariffId)
        writer.endObject()
    }

    /**
     * The capacity of 34 equals the result length: 21 prefix characters, 12 for the type name and
     * the closing parenthesis.
     */
    override fun toString(): String = StringBuilder(34)
        .append("GeneratedJsonAdapter(").append("ConnectorDto").append(')').toString()
}
