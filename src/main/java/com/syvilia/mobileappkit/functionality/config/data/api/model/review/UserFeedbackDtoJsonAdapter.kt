/*
 * Converts UserFeedbackDto to and from a JSON object with the keys enableAppReview and trigger.
 * fromJson makes one pass over the object. It matches each key against options, hands each value
 * to a Boolean or ReviewTriggerDto adapter taken from Moshi, and builds the DTO only after the
 * closing brace. toJson writes the two keys in a fixed order. Both fields are required: an
 * explicit JSON null or an absent key ends in a Moshi JsonDataException.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was created by Moshi's codegen as an adapter for UserFeedbackDto
 */
internal class UserFeedbackDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserFeedbackDto>() {
    /**
     * The order of entries sets the selectName results, so 0 means enableAppReview and 1 means
     * trigger.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enableAppReview", "trigger")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enableAppReview")
    private val reviewTriggerDtoAdapter: JsonAdapter<ReviewTriggerDto> =
        moshi.adapter(ReviewTriggerDto::class.java, emptySet(), "trigger")

    override fun fromJson(reader: JsonReader): UserFeedbackDto {
        var enableAppReview: Boolean? = null
        var trigger: ReviewTriggerDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key repeats, a later value overwrites the earlier one, so the last
                // occurrence wins.
                0 ->enableAppReview = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enableAppReview", "enableAppReview", reader)
                1 -> trigger = reviewTriggerDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trigger", "trigger", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the unknown name, so skipName must
                    // run first. skipValue then drops the whole value, including any nested arrays
                    // or objects.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader resumes after this object. Presence
        // checks come only after it, so an absent key is reported once the whole object has been
        // read.
        reader.endObject()
        return UserFeedbackDto(
            enableAppReview = enableAppReview ?: throw Util.missingProperty("enableAppReview", "enableAppReview", reader),
            trigger = trigger ?: throw Util.missingProperty("trigger", "trigger", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: UserFeedbackDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enableAppReview")
        booleanAdapter.toJson(writer, value.enableAppReview)
        writer.name("trigger")
        reviewTriggerDtoAdapter.toJson(writer, value.trigger)
        writer.endObject()
    }

    /**
     * The capacity 37 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 15 for the type name and 1 for ")".
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("UserFeedbackDto").append(')')
    }
}
