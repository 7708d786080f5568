package com.syvilia.mobileappkit.functionality.config.data.api.model

import unnamed.FeedbackFormFooterDto
import unnamed.FeedbackFormHeaderDto
import unnamed.FeedbackFormSectionDto

/**
 * The navigation feedback form (NavigationFeedbackDto.feedbackForm): id, title, header, sections and
 * footer, as the config mapper reads them into FeedbackForm. No serializer of it is in any file.
 */
data class FeedbackFormDto(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val header: FeedbackFormHeaderDto,
    @JvmField val sections: List<FeedbackFormSectionDto>,
    @JvmField val footer: FeedbackFormFooterDto,
)
