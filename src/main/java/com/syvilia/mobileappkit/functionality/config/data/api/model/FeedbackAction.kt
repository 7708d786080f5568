package com.syvilia.mobileappkit.functionality.config.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The action of the navigation feedback form's footer (FeedbackFormFooterDto.action), mapped to FeedbackFormAction.
 */
@Serializable
@SerialName("com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackAction")
data class FeedbackAction(
    @JvmField val type: String,
    @JvmField val name: String,
    @JvmField val localizationKey: String,
)
