/*
 * Builds a StopPtmsLocationTrackingEvent from a JSON object holding "action" and "callbackId", and
 * serializes one back to that shape. Delegate adapters for both fields are resolved from Moshi
 * once at construction and reused on every call. fromJson accepts the keys in any order and drops
 * unknown keys along with their values, then requires both fields. toJson emits action before
 * callbackId.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

/**
 * JSON adapter for `WebMessage.StopPtmsLocationTrackingEvent`.
 */
class WebMessage_StopPtmsLocationTrackingEventJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<WebMessage.StopPtmsLocationTrackingEvent>() {

    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("action", "callbackId")

    private val actionAdapter: com.squareup.moshi.JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

    private val callbackIdAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    @Suppress("CheckResult")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): WebMessage.StopPtmsLocationTrackingEvent {
        // Fails before any field is read when the input is not an object, such as a JSON array or
        // string.
        reader.beginObject()
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> action = actionAdapter.fromJson(reader)
                    ?: throw com.squareup.moshi.internal.Util.unexpectedNull("action", "action", reader)
                1 -> callbackId = callbackIdAdapter.fromJson(reader)
                    ?: throw com.squareup.moshi.internal.Util.unexpectedNull("callbackId", "callbackId", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // These checks run after endObject, so an object with a valid action but no callbackId is
        // read to its end and then rejected here with callbackId named as missing.
        if (action == null) throw com.squareup.moshi.internal.Util.missingProperty("action", "action", reader)
        if (callbackId == null) throw com.squareup.moshi.internal.Util.missingProperty("callbackId", "callbackId", reader)
        return WebMessage.StopPtmsLocationTrackingEvent(action = action!!, callbackId = callbackId!!)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: WebMessage.StopPtmsLocationTrackingEvent?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value.callbackId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WebMessage.StopPtmsLocationTrackingEvent)"
}
