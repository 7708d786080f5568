/*
 * Converts UserInfoDto to and from JSON with Moshi's streaming reader and writer. Reading matches
 * each key against a fixed name table and hands the value to one of four element adapters. Each
 * value is held in a local until the object closes, so keys may come in any order. Only then are
 * the required locals checked and the DTO built. Writing emits the eleven keys in one fixed order.
 */
package com.syvilia.mobileappkit.functionality.user.data.openid.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only in the field initialisers below, to look up the element adapters
 * once per adapter instance.
 */
class UserInfoDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserInfoDto>() {
    /**
     * selectName returns the index of a key in this list, and fromJson's when branches depend on
     * those indexes, so this order and the branch numbers must change together. Any key not listed
     * here makes selectName return -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sub",
        "LIFERAY_USER_ATTRIBUTES",
        "email_verified",
        "LIFERAY_USER_PRIVILEGES",
        "name",
        "preferred_username",
        "given_name",
        "locale",
        "family_name",
        "LIFERAY_USER_KUNNRS",
        "email",
    )

    /**
     * Shared by every required text field: sub, name, preferred_username, locale and email. The
     * trailing "sub" only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sub")

    /**
     * Shared by all three string-list fields, so each of them must be a JSON array of strings.
     */
    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            String::class.java,
        ),
        emptySet(),
        "liferayUserAttributes",
    )

    /**
     * Looked up for the primitive boolean type, which backs email_verified.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "emailVerified",
    )

    /**
     * This is the same String lookup as stringAdapter, but it is typed nullable, so a JSON null
     * for given_name or family_name is kept instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "givenName",
    )

    /**
     * Reads one JSON object. Each member is decoded into its local as it arrives, and the DTO is
     * built only after endObject, once every required field has been checked.
     */
    override fun fromJson(reader: JsonReader): UserInfoDto {
        // A null local means the key has not been seen yet. For givenName and familyName null is
        // also a valid final value, so an absent key and an explicit null give the same result.
        var subject: String? = null
        var liferayUserAttributes: List<String>? = null
        var emailVerified: Boolean? = null
        var liferayUserPrivileges: List<String>? = null
        var name: String? = null
        var preferredUsername: String? = null
        var givenName: String? = null
        var locale: String? = null
        var familyName: String? = null
        var liferayUserKunnrs: List<String>? = null
        var email: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, its branch runs again and the later value wins. A required key
            // whose value is null throws unexpectedNull at once, naming both the Kotlin property
            // and the JSON key.
            when (reader.selectName(options)) {
                0 -> subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sub", "sub", reader)

                1 -> liferayUserAttributes = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "liferayUserAttributes", "LIFERAY_USER_ATTRIBUTES", reader)

                2 -> emailVerified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "emailVerified", "email_verified", reader)

                3 -> liferayUserPrivileges = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "liferayUserPrivileges", "LIFERAY_USER_PRIVILEGES", reader)

                4 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader)

                5 -> preferredUsername = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "preferredUsername", "preferred_username", reader)

                // There is no null check here, because given_name may be null or missing.
                6 -> givenName = nullableStringAdapter.fromJson(reader)

                7 -> locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "locale", "locale", reader)

                8 -> familyName = nullableStringAdapter.fromJson(reader)

                9 -> liferayUserKunnrs = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "liferayUserKunnrs", "LIFERAY_USER_KUNNRS", reader)

                10 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "email", "email", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown member's name and value are both consumed so the reader lands on
                    // the next name. For example, an extra "phone_number" key is dropped.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject()
        // A required local that is still null means its key never appeared, and missingProperty
        // throws. For example, a body without "locale" fails here even when every other field was
        // parsed.
        return UserInfoDto(
            sub = subject ?: throw Util.missingProperty("sub", "sub", reader),
            liferayUserAttributes = liferayUserAttributes ?: throw Util.missingProperty(
                "liferayUserAttributes", "LIFERAY_USER_ATTRIBUTES", reader),
            emailVerified = emailVerified ?: throw Util.missingProperty(
                "emailVerified", "email_verified", reader),
            liferayUserPrivileges = liferayUserPrivileges ?: throw Util.missingProperty(
                "liferayUserPrivileges", "LIFERAY_USER_PRIVILEGES", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            preferredUsername = preferredUsername ?: throw Util.missingProperty(
                "preferredUsername", "preferred_username", reader),
            givenName = givenName,
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
            familyName = familyName,
            liferayUserKunnrs = liferayUserKunnrs ?: throw Util.missingProperty(
                "liferayUserKunnrs", "LIFERAY_USER_KUNNRS", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    /**
     * Throws on a null DTO. Otherwise it writes all eleven keys in the same order as options.
     * Whether null givenName or familyName entries appear depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: UserInfoDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sub")
        stringAdapter.toJson(writer, value.sub)
        writer.name("LIFERAY_USER_ATTRIBUTES")
        stringListAdapter.toJson(writer, value.liferayUserAttributes)
        writer.name("email_verified")
        booleanAdapter.toJson(writer, value.emailVerified)
        writer.name("LIFERAY_USER_PRIVILEGES")
        stringListAdapter.toJson(writer, value.liferayUserPrivileges)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("preferred_username")
        stringAdapter.toJson(writer, value.preferredUsername)
        writer.name("given_name")
        nullableStringAdapter.toJson(writer, value.givenName)
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.name("family_name")
        nullableStringAdapter.toJson(writer, value.familyName)
        writer.name("LIFERAY_USER_KUNNRS")
        stringListAdapter.toJson(writer, value.liferayUserKunnrs)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserInfoDto)"
}
