/*
 * Converts WebMessage.DeleteData to and from JSON, where the Kotlin property key is stored under
 * the JSON name data as a plain string. fromJson reads action, data and callbackId in any order,
 * skips unknown keys, and requires all three to be present and non-null. A single String adapter
 * reads and writes both key and callbackId. toJson writes action, data and callbackId in the same
 * order as options.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_DeleteDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<WebMessage.DeleteData>() {
        /**
         * Index 1 is the JSON name data, but it fills the Kotlin property key; the branches in
         * fromJson follow this order.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("action", "data",
            "callbackId")

        private val actionAdapter: JsonAdapter<WebMessage.Action> = moshi.adapter(WebMessage.Action::class.java,
            emptySet(), "action")

        /**
         * Shared by key and callbackId; the label "key" only appears in adapter lookup errors.
         */
        private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "key")

        override fun fromJson(reader: JsonReader): WebMessage.DeleteData {
          var action: WebMessage.Action? = null
          var key: String? = null
          var callbackId: String? = null
          reader.beginObject()
          while (reader.hasNext()) {
            when (reader.selectName(options)) {
              0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                  "action", reader)
              // The value under data must be a JSON string; an object or a null there fails
              // instead of being mapped.
              1 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "data",
                  reader)
              2 -> callbackId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
                  "callbackId", reader)
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
            }
          }
          reader.endObject()
          // Error messages pair the Kotlin name key with the JSON name data, so a missing data key
          // reports both names.
          return WebMessage.DeleteData(
            action = action ?: throw Util.missingProperty("action", "action", reader),
            key = key ?: throw Util.missingProperty("key", "data", reader),
            callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
          )
        }

        /**
         * Writes the key property back under the JSON name data, keeping output symmetric with
         * fromJson.
         */
        override fun toJson(writer: JsonWriter, value: WebMessage.DeleteData?) {
          if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("action")
          actionAdapter.toJson(writer, value.action)
          writer.name("data")
          stringAdapter.toJson(writer, value.key)
          writer.name("callbackId")
          stringAdapter.toJson(writer, value.callbackId)
          writer.endObject()
        }

        /**
         * The capacity 43 equals the length of GeneratedJsonAdapter(WebMessage.DeleteData): 21 +
         * 21 + 1 characters.
         */
        override fun toString(): String = buildString(43) {
          append("GeneratedJsonAdapter(").append("WebMessage.DeleteData").append(')')
        }
      }
