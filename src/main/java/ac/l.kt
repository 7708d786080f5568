package ac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Moshi's JsonAdapter under the shrunk name the generated adapters extend: a = fromJson,
 * e = toJson. The reader, writer and Moshi calls those adapters make under shrunk names are
 * members here, forwarding to the real Moshi ones.
 */
abstract class l<V> : JsonAdapter<V>() {
    abstract fun a(reader: JsonReader): V?

    abstract fun e(writer: JsonWriter, value: V?)

    override fun fromJson(reader: JsonReader): V? = a(reader)

    override fun toJson(writer: JsonWriter, value: V?) = e(writer, value)

    /** Moshi.adapter(type, annotations, fieldName). */
    fun <R> Moshi.b(type: Type?, annotations: Set<Annotation>, fieldName: String): l<R> =
        wrap(adapter<R>(type, annotations, fieldName))

    fun JsonReader.d() = beginObject()

    fun JsonReader.k(): Boolean = hasNext()

    fun JsonReader.T(options: b4.l): Int = selectName(options.options)

    fun JsonReader.W() = skipName()

    fun JsonReader.d0() = skipValue()

    fun JsonReader.h() = endObject()

    fun JsonWriter.d(): JsonWriter = beginObject()

    fun JsonWriter.k(name: String): JsonWriter = name(name)

    fun JsonWriter.h(): JsonWriter = endObject()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <R> wrap(adapter: JsonAdapter<R>): l<R> = adapter as? l<R> ?: object : l<R>() {
            override fun a(reader: JsonReader): R? = adapter.fromJson(reader)

            override fun e(writer: JsonWriter, value: R?) = adapter.toJson(writer, value)

            override fun toString(): String = adapter.toString()
        }
    }
}
