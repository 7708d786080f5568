package util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

/**
 * The StringBuilder helper the shrinker made for the generated Moshi adapters' toString, and
 * its one write step.
 */
object HashHelper {
    @JvmStatic
    fun buildString(capacity: Int, text: String): String = StringBuilder(capacity).append(text).toString()

    @JvmStatic
    fun sizedString(capacity: Int, text: String): String = buildString(capacity, text)

    @JvmStatic
    fun j(capacity: Int, text: String): String = buildString(capacity, text)

    /** Writes the boolean value, then the next property's name. */
    @JvmStatic
    fun writeBooleanThenName(value: Boolean?, adapter: JsonAdapter<Boolean>, writer: JsonWriter, name: String) {
        adapter.toJson(writer, value)
        writer.name(name)
    }

    /** Writes the double value, then the next property's name (the adapters' l outline). */
    @JvmStatic
    fun l(value: Double, adapter: JsonAdapter<Double>, writer: JsonWriter, name: String) {
        adapter.toJson(writer, value)
        writer.name(name)
    }
}
