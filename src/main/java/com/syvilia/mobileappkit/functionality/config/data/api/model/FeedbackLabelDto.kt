package com.syvilia.mobileappkit.functionality.config.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The label of a navigation feedback form item or additional input (FeedbackFormItemDto.label, FeedbackFormAdditionalInputDto.label), mapped to FeedbackLabel.
 */
@Serializable
@SerialName("com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackLabelDto")
data class FeedbackLabelDto(
    @JvmField val name: String,
    @JvmField val localizationKey: String,
)
