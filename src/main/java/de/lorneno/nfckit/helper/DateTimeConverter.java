package de.lorneno.nfckit.helper;

import java.lang.reflect.Type;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import unnamed.CodedException;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

/**
 * Gson type adapter for converting between {@link Instant} and its ISO-8601 string representation.
 * <p>
 * Used during (de)serialization to ensure consistent handling of date-time values.
 * </p>
 *
 *
 */
public final class DateTimeConverter implements JsonSerializer, JsonDeserializer {

    public static final int $stable = 0;

    /**
     * Deserializes a JSON string into an {@link Instant}.
     *
     * @return {@code null} if the string is null or empty
     * @throws CodedException if the string cannot be parsed as a valid ISO-8601 instant
     */
    public final Instant deserialize(
        JsonElement json,
        Type typeOfT,
        JsonDeserializationContext context) throws CodedException {

        // Only null or an empty string maps to null; whitespace is passed to the parser and fails
        // there.
        CharSequence string = json.getAsString();

        try {
            // The text must be a full ISO-8601 instant with a time part. A plain date fails and is
            // rethrown below.
            return string == null || string.length() == 0 ? null : Instant.parse(string);
        } catch (DateTimeParseException exception) {
            // The parse failure is kept as the cause inside CodedException, so the offending text
            // stays visible in the stack trace. Code 5 is passed through unchanged.
            throw new CodedException(5, exception);
        }
    }

    /**
     * Serializes an {@link Instant} into a JSON string using the ISO-8601 format.
     *
     * @return {@link JsonNull} if {@code src} is null, otherwise a JSON string
     */
    public final JsonElement serialize(
        Instant src,
        Type typeOfSrc,
        JsonSerializationContext context) {
        // ISO_INSTANT always writes UTC with a trailing Z, so what is written here parses again in
        // deserialize.
        return src == null ? JsonNull.INSTANCE : new JsonPrimitive(DateTimeFormatter.ISO_INSTANT.format(src));
    }

    public final JsonElement serialize(
        Object src,
        Type typeOfSrc,
        JsonSerializationContext context) {
        // Untyped bridge. The cast throws ClassCastException for anything that is neither an
        // Instant nor null.
        return serialize((Instant) src, typeOfSrc, context);
    }

    public final Object deserializeAsObject(
        JsonElement json,
        Type typeOfT,
        JsonDeserializationContext context) throws CodedException {
        // Untyped bridge to deserialize, with the same null and error rules.
        return deserialize(json, typeOfT, context);
    }
}
