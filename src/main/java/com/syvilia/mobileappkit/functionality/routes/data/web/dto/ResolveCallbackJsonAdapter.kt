/*
 * Converts ResolveCallback to and from a JSON object with the keys target, action, data and
 * callbackId. fromJson accepts the keys in any order, skips unknown ones, and records in a bitmask
 * which defaulted fields were present. It then calls either the plain constructor or Kotlin's
 * synthetic defaults constructor, which it finds by reflection and caches in constructorRef.
 * toJson writes all four keys in a fixed order for any non-null value. The string and Any adapters
 * are fetched from Moshi once, at construction, and both directions share them.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.syvilia.mobileappkit.utils.network.core.di.moshi.SerializeNull
import java.lang.reflect.Constructor

/**
 * A single String adapter serves target, action and callbackId; the last argument of moshi.adapter
 * only labels errors.
 */
class ResolveCallbackJsonAdapter(moshi: Moshi) : JsonAdapter<ResolveCallback>() {
        /**
         * The index of each name here is the number that selectName returns in fromJson, so the
         * when branches depend on this order.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("target", "action",
            "data", "callbackId")

        private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "target")

        /**
         * The SerializeNull qualifier makes Moshi resolve the adapter registered for that
         * annotation instead of the plain Any adapter.
         */
        private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
            setOf<Annotation>(SerializeNull()), "data")

        @Volatile
        private var constructorRef: Constructor<ResolveCallback>? = null

        override fun fromJson(reader: JsonReader): ResolveCallback {
          var target: String? = null
          var action: String? = null
          var data: Any? = null
          var callbackId: String? = null
          // A cleared bit marks a parameter with a default that was read from the JSON
          var mask = -1
          reader.beginObject()
          while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unlisted key; if a key
            // appears twice, its later value overwrites the earlier one.
            when (reader.selectName(options)) {
              0 -> {
                // target was declared non-null, so fail
                target = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("target",
                        "target", reader)
                // Clearing bit 0 records that target came from the JSON, so its default must not
                // be applied.
                mask = mask and 0xFFFF_FFFE.toInt()
              }
              1 -> {
                // action was declared non-null, so fail
                action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                        "action", reader)
                // Bit 1 belongs to action; once both keys are read, mask has gone from -1 to
                // 0xFFFF_FFFC, which is -4.
                mask = mask and 0xFFFF_FFFD.toInt()
              }
              // data has no default and no null check, so a JSON null and an absent key both leave
              // it null.
              2 -> data = anyAdapter.fromJson(reader)
              3 -> {
                // callbackId was declared non-null, so fail
                callbackId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
                        "callbackId", reader)
              }
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
            }
          }
          reader.endObject()
          // The direct constructor is used only when both defaulted keys were read, which lets the
          // non-null casts succeed; callbackId has no default and is checked in both branches.
          if (mask == 0xFFFF_FFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly

            @Suppress("UNCHECKED_CAST")
            return ResolveCallback(
              target = target as String,
              action = action as String,
              data = data,
              callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
            )
          } else {
            // Reflectively invoke the synthetic defaults constructor

            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ResolveCallback> = this.constructorRef ?:
            ResolveCallback::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Any::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask tell the synthetic constructor which arguments to replace with
            // defaults: if only target was read, mask is 0xFFFF_FFFE, bit 1 is still set and
            // action becomes RESOLVE_CALLBACK; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
              target,
              action,
              data,
              callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader),
              mask,
              null
            )
          }
        }

        /**
         * A null value throws instead of producing JSON null; callers that need null must wrap
         * this adapter with nullSafe().
         */
        override fun toJson(writer: JsonWriter, value: ResolveCallback?) {
          if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("target")
          stringAdapter.toJson(writer, value.target)
          writer.name("action")
          stringAdapter.toJson(writer, value.action)
          writer.name("data")
          anyAdapter.toJson(writer, value.data)
          writer.name("callbackId")
          stringAdapter.toJson(writer, value.callbackId)
          writer.endObject()
        }

        /**
         * The capacity 37 is the exact length of GeneratedJsonAdapter(ResolveCallback): 21 + 15 +
         * 1 characters.
         */
        override fun toString(): String = buildString(37) {
          append("GeneratedJsonAdapter(").append("ResolveCallback").append(')')
        }
      }
