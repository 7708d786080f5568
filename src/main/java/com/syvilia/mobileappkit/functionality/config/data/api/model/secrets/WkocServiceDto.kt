package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

/**
 * The wkocService secret of the config (SecretsDto.wkocService, SecretsDtoSerializer's element 7),
 * mapped to config.entities.secrets.WkocService.
 */
@JsonClass(generateAdapter = true)
@Serializable
data class WkocServiceDto(
    @Json(name = "apiKey") @JvmField val apiKey: String,
)
