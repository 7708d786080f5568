/*
 * Converts a JSON object carrying "action" and "callbackId" into a StartPtmsLocationTrackingEvent
 * and writes one back out in the same shape. The constructor looks up a delegate adapter for each
 * field from the Moshi instance once, and fromJson and toJson reuse them. Reading accepts the keys
 * in any order and ignores unknown ones. Writing always emits action first, then callbackId.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

/**
 * JSON adapter for `WebMessage.StartPtmsLocationTrackingEvent`.
 */
class WebMessage_StartPtmsLocationTrackingEventJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<WebMessage.StartPtmsLocationTrackingEvent>() {

    /**
     * The key order here fixes the indices that selectName returns in fromJson: 0 for "action", 1
     * for "callbackId", and -1 for any other name.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("action", "callbackId")

    private val actionAdapter: com.squareup.moshi.JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

    private val callbackIdAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    @Suppress("CheckResult")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): WebMessage.StartPtmsLocationTrackingEvent {
        reader.beginObject()
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        // A key seen twice keeps its last value. An explicit JSON null on either key fails at
        // once, while a key that never appears fails only after the object is closed.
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
        if (action == null) throw com.squareup.moshi.internal.Util.missingProperty("action", "action", reader)
        if (callbackId == null) throw com.squareup.moshi.internal.Util.missingProperty("callbackId", "callbackId", reader)
        return WebMessage.StartPtmsLocationTrackingEvent(action = action!!, callbackId = callbackId!!)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: WebMessage.StartPtmsLocationTrackingEvent?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value.callbackId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WebMessage.StartPtmsLocationTrackingEvent)"
}
