/*
 * Converts WebMessage.CloseWebView to and from a JSON object with only two keys, action and
 * callbackId. fromJson reads the two keys in any order, skips every other key, and then requires
 * both of them to have been present and non-null. toJson writes action first and then callbackId,
 * using the same adapters as reading.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_CloseWebViewJsonAdapter(moshi: Moshi) :
        JsonAdapter<WebMessage.CloseWebView>() {
        /**
         * Only two names are selectable, so a data key or any other extra key falls into the -1
         * branch and is skipped.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

        private val actionAdapter: JsonAdapter<WebMessage.Action> = moshi.adapter(WebMessage.Action::class.java,
            emptySet(), "action")

        private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "callbackId")

        /**
         * A repeated key overwrites the earlier value, and a JSON null for either key throws
         * unexpectedNull at once.
         */
        override fun fromJson(reader: JsonReader): WebMessage.CloseWebView {
          var action: WebMessage.Action? = null
          var callbackId: String? = null
          reader.beginObject()
          while (reader.hasNext()) {
            when (reader.selectName(options)) {
              0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                  "action", reader)
              1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
                  "callbackId", reader)
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
            }
          }
          // endObject must run before the missing-property checks, so that a truncated object
          // surfaces as a reader error first.
          reader.endObject()
          return WebMessage.CloseWebView(
            action = action ?: throw Util.missingProperty("action", "action", reader),
            callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
          )
        }

        /**
         * A null value throws rather than writing JSON null; callers must wrap the adapter with
         * nullSafe() for nullable values.
         */
        override fun toJson(writer: JsonWriter, value: WebMessage.CloseWebView?) {
          if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("action")
          actionAdapter.toJson(writer, value.action)
          writer.name("callbackId")
          callbackIdAdapter.toJson(writer, value.callbackId)
          writer.endObject()
        }

        /**
         * The capacity 45 matches GeneratedJsonAdapter(WebMessage.CloseWebView): 21 + 23 + 1
         * characters.
         */
        override fun toString(): String = buildString(45) {
          append("GeneratedJsonAdapter(").append("WebMessage.CloseWebView").append(')')
        }
      }
