/*
 * Reads and writes a ToLogin message as a JSON object with required "action" and "callbackId" keys
 * and an optional "data" object. Three delegate adapters are looked up from Moshi when the adapter
 * is built. fromJson fills local variables while scanning the keys, checks the two required ones
 * after endObject, and then builds the message. toJson writes all three names in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

/**
 * JSON adapter for `WebMessage.ToLogin`.
 *
 * The optional `data` field is read as [DataType.PaceStationScanDto].
 */
class WebMessage_ToLoginJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<WebMessage.ToLogin>() {

    /**
     * selectName returns indices 0, 1 and 2 in this order, so adding or reordering a key means
     * updating the when branches below.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("action", "callbackId", "data")

    private val actionAdapter: com.squareup.moshi.JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

    private val callbackIdAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    private val dataAdapter: com.squareup.moshi.JsonAdapter<DataType.PaceStationScanDto?> =
        moshi.adapter(DataType.PaceStationScanDto::class.java, emptySet(), "data")

    @Suppress("CheckResult")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): WebMessage.ToLogin {
        reader.beginObject()
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        var data: DataType.PaceStationScanDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> action = actionAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("action", "action", reader)
                1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("callbackId", "callbackId", reader)
                // Unlike the other two keys, a null here is accepted: a JSON null and an absent
                // key both leave data as null in the result.
                2 -> data = dataAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        if (action == null) throw com.squareup.moshi.internal.Util.missingProperty("action", "action", reader)
        if (callbackId == null) throw com.squareup.moshi.internal.Util.missingProperty("callbackId", "callbackId", reader)
        return WebMessage.ToLogin(action = action!!, callbackId = callbackId!!, data = data)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: WebMessage.ToLogin?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value.callbackId)
        // The name is written even when value.data is null. The null is handed to dataAdapter
        // rather than skipped here.
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WebMessage.ToLogin)"
}
