/*
 * Converts WebMessage.ChangeMapVisibility to and from a JSON object with the keys action,
 * callbackId and data. Each key has its own adapter from Moshi: an Action adapter, a String
 * adapter and a MapVisibilityDto adapter, which the nested object is delegated to. fromJson reads
 * the keys in any order and skips unknown ones. Each key must be present and non-null, or a
 * JsonDataException-style error from Util is thrown. toJson writes the same three keys in the same
 * order as options.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_ChangeMapVisibilityJsonAdapter(moshi: Moshi) :
        JsonAdapter<WebMessage.ChangeMapVisibility>() {
        /**
         * The when in fromJson relies on this order: 0 is action, 1 is callbackId and 2 is data.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId",
            "data")

        /**
         * Parsing of the action value, and rejection of unknown values, are left to whatever
         * adapter Moshi has for WebMessage.Action.
         */
        private val actionAdapter: JsonAdapter<WebMessage.Action> = moshi.adapter(WebMessage.Action::class.java,
            emptySet(), "action")

        private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "callbackId")

        /**
         * The data object is parsed entirely by this nested adapter, which consumes the whole JSON
         * object under the data key.
         */
        private val dataAdapter: JsonAdapter<DataType.MapVisibilityDto> =
            moshi.adapter(DataType.MapVisibilityDto::class.java, emptySet(), "data")

        /**
         * The local is named data_ so that error messages report the Kotlin-side label data_
         * against the JSON key data.
         */
        override fun fromJson(reader: JsonReader): WebMessage.ChangeMapVisibility {
          var action: WebMessage.Action? = null
          var callbackId: String? = null
          var data_: DataType.MapVisibilityDto? = null
          reader.beginObject()
          while (reader.hasNext()) {
            when (reader.selectName(options)) {
              0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                  "action", reader)
              1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
                  "callbackId", reader)
              // A JSON null under data fails at once, while a missing data key fails only after
              // the whole object has been read.
              2 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
                  reader)
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
            }
          }
          reader.endObject()
          // All three values are required; for example, a message carrying only action and data
          // throws missingProperty for callbackId.
          return WebMessage.ChangeMapVisibility(
            action = action ?: throw Util.missingProperty("action", "action", reader),
            callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
          )
        }

        /**
         * Writes action, callbackId and data in that order; a null value throws, so nullable use
         * needs nullSafe().
         */
        override fun toJson(writer: JsonWriter, value: WebMessage.ChangeMapVisibility?) {
          if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("action")
          actionAdapter.toJson(writer, value.action)
          writer.name("callbackId")
          callbackIdAdapter.toJson(writer, value.callbackId)
          writer.name("data")
          dataAdapter.toJson(writer, value.data)
          writer.endObject()
        }

        /**
         * The capacity 52 is the length of GeneratedJsonAdapter(WebMessage.ChangeMapVisibility):
         * 21 + 30 + 1 characters.
         */
        override fun toString(): String = buildString(52) {
          append("GeneratedJsonAdapter(").append("WebMessage.ChangeMapVisibility")
              .append(')')
        }
      }
