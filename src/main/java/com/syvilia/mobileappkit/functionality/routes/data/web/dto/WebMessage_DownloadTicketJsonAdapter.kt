/*
 * Converts WebMessage.DownloadTicket to and from a JSON object with the keys action, data and
 * callbackId. The nested data object is delegated to a DownloadTicketDto adapter from Moshi,
 * action is delegated to the Action adapter, and callbackId is read as a string. fromJson reads
 * the keys in any order, skips unknown ones, and throws if any key is null or absent. toJson
 * writes the keys in the same order as options.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_DownloadTicketJsonAdapter(moshi: Moshi) :
        JsonAdapter<WebMessage.DownloadTicket>() {
        /**
         * Unlike ChangeMapVisibility, data sits at index 1 and callbackId at index 2; the when
         * branches in fromJson follow this order.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("action", "data",
            "callbackId")

        private val actionAdapter: JsonAdapter<WebMessage.Action> = moshi.adapter(WebMessage.Action::class.java,
            emptySet(), "action")

        /**
         * The whole data object, including its nested fields and their validation, is handled by
         * this adapter.
         */
        private val dataAdapter: JsonAdapter<DataType.DownloadTicketDto> =
            moshi.adapter(DataType.DownloadTicketDto::class.java, emptySet(), "data")

        private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "callbackId")

        /**
         * Values collect in nullable locals so that key order does not matter; required-ness is
         * enforced only after the object ends.
         */
        override fun fromJson(reader: JsonReader): WebMessage.DownloadTicket {
          var action: WebMessage.Action? = null
          var data_: DataType.DownloadTicketDto? = null
          var callbackId: String? = null
          reader.beginObject()
          while (reader.hasNext()) {
            when (reader.selectName(options)) {
              0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                  "action", reader)
              // A JSON null under data throws here, and the error reports the Kotlin label data_
              // alongside the JSON key data.
              1 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
                  reader)
              2 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
                  "callbackId", reader)
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
            }
          }
          reader.endObject()
          // For example, JSON with action and callbackId but no data reaches this point and throws
          // missingProperty for data_.
          return WebMessage.DownloadTicket(
            action = action ?: throw Util.missingProperty("action", "action", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
          )
        }

        /**
         * Writes action, data and callbackId; a null value throws, so a nullable field of this
         * type needs nullSafe().
         */
        override fun toJson(writer: JsonWriter, value: WebMessage.DownloadTicket?) {
          if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("action")
          actionAdapter.toJson(writer, value.action)
          writer.name("data")
          dataAdapter.toJson(writer, value.data)
          writer.name("callbackId")
          callbackIdAdapter.toJson(writer, value.callbackId)
          writer.endObject()
        }

        /**
         * The capacity 47 is the length of GeneratedJsonAdapter(WebMessage.DownloadTicket): 21 +
         * 25 + 1 characters.
         */
        override fun toString(): String = buildString(47) {
          append("GeneratedJsonAdapter(").append("WebMessage.DownloadTicket").append(')')
        }
      }
