/*
 * Maps a JSON object holding four color schemes to MapPinDto and back. favorite and notFavorite
 * are required and fail on null or absence. The two no-background variants are optional and stay
 * null when missing or null. Every value is a ColorSchemeDto, handled by two adapters obtained
 * from Moshi for that same class and typed with different nullability. toJson writes all four keys
 * in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonReader.Options

internal class MapPinDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MapPinDto>() {
    private val options: Options = Options.of(
        "favorite",
        "notFavorite",
        "favoriteNoBackground",
        "notFavoriteNoBackground",
    )

    /**
     * One adapter serves both favorite and notFavorite, so any change in how ColorSchemeDto is
     * parsed affects both fields alike.
     */
    private val colorSchemeAdapter: JsonAdapter<ColorSchemeDto> = moshi.adapter(ColorSchemeDto::class.java, emptySet(),
        "favorite")

    private val noBackgroundColorSchemeAdapter: JsonAdapter<ColorSchemeDto?> =
        moshi.adapter(ColorSchemeDto::class.java, emptySet(), "favoriteNoBackground")

    override fun fromJson(reader: JsonReader): MapPinDto {
        var favorite: ColorSchemeDto? = null
        var notFavorite: ColorSchemeDto? = null
        var favoriteNoBackground: ColorSchemeDto? = null
        var notFavoriteNoBackground: ColorSchemeDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required fields reject an explicit null at once, naming the field, before the
                // rest of the object is read.
                0 -> favorite = colorSchemeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("favorite", "favorite", reader)
                1 -> notFavorite = colorSchemeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("notFavorite", "notFavorite", reader)
                // Optional fields take whatever the adapter returns, so a JSON null simply leaves
                // them null.
                2 -> favoriteNoBackground = noBackgroundColorSchemeAdapter.fromJson(reader)
                3 -> notFavoriteNoBackground = noBackgroundColorSchemeAdapter.fromJson(reader)
                -1 -> {
                    // Unmatched names return -1; both the name and its full value are skipped so
                    // the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing required key is detected only here, after the object closes; for example, an
        // object holding only "favorite" throws missingProperty for notFavorite.
        return MapPinDto(
            favorite = favorite ?: throw Util.missingProperty("favorite", "favorite", reader),
            notFavorite = notFavorite ?: throw Util.missingProperty("notFavorite", "notFavorite", reader),
            favoriteNoBackground = favoriteNoBackground,
            notFavoriteNoBackground = notFavoriteNoBackground,
        )
    }

    override fun toJson(writer: JsonWriter, value_: MapPinDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("favorite")
        colorSchemeAdapter.toJson(writer, value_.favorite)
        writer.name("notFavorite")
        colorSchemeAdapter.toJson(writer, value_.notFavorite)
        writer.name("favoriteNoBackground")
        noBackgroundColorSchemeAdapter.toJson(writer, value_.favoriteNoBackground)
        writer.name("notFavoriteNoBackground")
        noBackgroundColorSchemeAdapter.toJson(writer, value_.notFavoriteNoBackground)
        writer.endObject()
    }

    /**
     * 31 = 21 + 9 + 1, the length of GeneratedJsonAdapter(MapPinDto).
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(")
        append("MapPinDto")
        append(')')
    }
}
