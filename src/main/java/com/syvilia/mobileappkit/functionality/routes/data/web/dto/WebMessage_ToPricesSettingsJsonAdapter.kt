/*
 * Translates between a ToPricesSettings message and a JSON object with two required keys, "action"
 * and "callbackId". Field adapters come from Moshi at construction. fromJson walks the object's
 * keys, stores matches in nullable locals, discards everything else, and checks completeness only
 * once the whole object is consumed. toJson writes both keys in a fixed order, whatever order the
 * input used.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

/**
 * JSON adapter for `WebMessage.ToPricesSettings`.
 */
class WebMessage_ToPricesSettingsJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<WebMessage.ToPricesSettings>() {

    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("action", "callbackId")

    private val actionAdapter: com.squareup.moshi.JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

    private val callbackIdAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    @Suppress("CheckResult")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): WebMessage.ToPricesSettings {
        // Input that is not an object, such as null or an array, fails here before any key is
        // examined.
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
        // An object such as {"callbackId":"abc"} is parsed to its end and then fails here, because
        // action was never set.
        if (action == null) throw com.squareup.moshi.internal.Util.missingProperty("action", "action", reader)
        if (callbackId == null) throw com.squareup.moshi.internal.Util.missingProperty("callbackId", "callbackId", reader)
        return WebMessage.ToPricesSettings(action = action!!, callbackId = callbackId!!)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: WebMessage.ToPricesSettings?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value.callbackId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WebMessage.ToPricesSettings)"
}
