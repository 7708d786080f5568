/*
 * Converts VehicleDto to and from a JSON object whose four keys are all required non-null strings.
 * fromJson gathers the values into nullable locals in any key order and skips unknown keys. After
 * the object ends, it builds the DTO, throwing a missing-property error for any key that never
 * appeared. toJson writes the four keys in declaration order, using the JSON names rather than the
 * Kotlin property names.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VehicleDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleDto>() {
        /**
         * Positions 0 to 3 here match the when branches in fromJson; the two last entries are the
         * snake_case JSON names, not the Kotlin names.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("manufacturer", "model",
            "vehicle_variant", "vehicle_id")

        /**
         * One String adapter serves all four fields; "manufacturer" is only the label used in
         * error messages.
         */
        private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "manufacturer")

        /**
         * A JSON null for any key fails immediately with unexpectedNull, while an absent key fails
         * only after endObject, with missingProperty.
         */
        override fun fromJson(reader: JsonReader): VehicleDto {
          var manufacturer: String? = null
          var model: String? = null
          var variant: String? = null
          var vehicleId: String? = null
          reader.beginObject()
          while (reader.hasNext()) {
            when (reader.selectName(options)) {
              0 -> manufacturer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("manufacturer",
                  "manufacturer", reader)
              1 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model",
                  "model", reader)
              // Error messages name both the Kotlin property variant and the JSON key
              // vehicle_variant, so either spelling can be traced.
              2 -> variant = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("variant",
                  "vehicle_variant", reader)
              3 -> vehicleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleId",
                  "vehicle_id", reader)
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // The key and its entire value, including any nested object or array, are consumed
                // so the loop stays aligned on the next name.
                reader.skipValue()
              }
            }
          }
          reader.endObject()
          // Every field is required, so an object with only manufacturer and model, for example,
          // throws for variant, the first missing one checked.
          return VehicleDto(
            manufacturer = manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer",
                reader),
            model = model ?: throw Util.missingProperty("model", "model", reader),
            variant = variant ?: throw Util.missingProperty("variant", "vehicle_variant", reader),
            vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicle_id", reader)
          )
        }

        override fun toJson(writer: JsonWriter, value: VehicleDto?) {
          if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("manufacturer")
          stringAdapter.toJson(writer, value.manufacturer)
          writer.name("model")
          stringAdapter.toJson(writer, value.model)
          writer.name("vehicle_variant")
          stringAdapter.toJson(writer, value.variant)
          writer.name("vehicle_id")
          stringAdapter.toJson(writer, value.vehicleId)
          writer.endObject()
        }

        /**
         * The capacity 32 equals the length of GeneratedJsonAdapter(VehicleDto): 21 + 10 + 1
         * characters.
         */
        override fun toString(): String = buildString(32) {
          append("GeneratedJsonAdapter(").append("VehicleDto").append(')')
        }
      }
