/*
 * Converts NativeInteractionDto to and from a JSON object with two required keys: a string action
 * and a nested toolbar object. The toolbar object is passed whole to the ServiceToolbarInternalDto
 * adapter from Moshi. Nulls fail as they are read, absent keys after endObject, and unknown keys
 * are skipped.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NativeInteractionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NativeInteractionDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("action", "toolbar")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "action")
    /**
     * The nested toolbar object is read and written entirely by this adapter, so its own required
     * keys are enforced there, not here.
     */
    private val toolbarAdapter: JsonAdapter<ServiceToolbarInternalDto> = moshi.adapter(ServiceToolbarInternalDto::class.java, emptySet(), "toolbar")

    /**
     * The capacity of 42 is 21 plus 20 for "NativeInteractionDto" plus 1.
     */
    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("NativeInteractionDto").append(')') }

    override fun fromJson(reader: JsonReader): NativeInteractionDto {
        reader.beginObject()
        var action: String? = null
        var toolbar: ServiceToolbarInternalDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                // A null toolbar result is rejected here, just as for action.
                1 -> toolbar = toolbarAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toolbar", "toolbar", reader)
                -1 -> {
                    // Because selectName leaves an unmatched name unconsumed, the name and then
                    // its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // action is checked before toolbar, so with both keys absent the error names action.
        return NativeInteractionDto(
            action = action ?: throw Util.missingProperty("action", "action", reader),
            toolbar = toolbar ?: throw Util.missingProperty("toolbar", "toolbar", reader)
        )
    }

    /**
     * A null value is refused; nullSafe() wraps the adapter where a JSON null should be written.
     */
    override fun toJson(writer: JsonWriter, value: NativeInteractionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("toolbar")
        toolbarAdapter.toJson(writer, value.toolbar)
        writer.endObject()
    }
}
