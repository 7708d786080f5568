package com.syvilia.mobileappkit.functionality.config.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The parameter of a navigation feedback form item (FeedbackFormItemDto.parameter), mapped to FeedbackFormParameter.
 */
@Serializable
@SerialName("com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackParameter")
data class FeedbackParameter(
    @JvmField val target: String,
    @JvmField val format: String,
    @JvmField val value: String?,
)
