/*
 * Holds the claims of a user-info JSON object, with each property mapped to its JSON key by a
 * @Json name. givenName and familyName are the only nullable properties, so the other nine must be
 * present and non-null for the adapter below to build an instance.
 */
package com.syvilia.mobileappkit.functionality.user.data.openid.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi looks for a companion adapter named after this class, and UserInfoDtoJsonAdapter supplies
 * it.
 */
@JsonClass(generateAdapter = true)
data class UserInfoDto(
    @Json(name = "sub")
    val sub: String,
    @Json(name = "LIFERAY_USER_ATTRIBUTES")
    val liferayUserAttributes: List<String>,
    @Json(name = "email_verified")
    val emailVerified: Boolean,
    @Json(name = "LIFERAY_USER_PRIVILEGES")
    val liferayUserPrivileges: List<String>,
    @Json(name = "name")
    val name: String,
    @Json(name = "preferred_username")
    val preferredUsername: String,
    @Json(name = "given_name")
    val givenName: String?,
    @Json(name = "locale")
    val locale: String,
    @Json(name = "family_name")
    val familyName: String?,
    @Json(name = "LIFERAY_USER_KUNNRS")
    val liferayUserKunnrs: List<String>,
    @Json(name = "email")
    val email: String,
)
