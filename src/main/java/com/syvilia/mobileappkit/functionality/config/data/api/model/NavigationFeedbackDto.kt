package com.syvilia.mobileappkit.functionality.config.data.api.model

/**
 * The config's optional navigation feedback part (ConfigDto.navigationFeedback): its feedback form,
 * which the config mapper turns into NavigationFeedback. No serializer of it is in any file.
 */
data class NavigationFeedbackDto(
    @JvmField val feedbackForm: FeedbackFormDto?,
)
