/*
 * Carries review conditions from the config source to the review screen and turns a review result
 * into feedback, a redirection and a tracked event. mapReviewResult copies each new set of
 * conditions into the review state. submitReview reads that state's delay, waits, sends feedback,
 * resets the state, sets the redirection and returns the tracker's first value. The review state
 * and the redirection are exposed read-only.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.review.ReviewEnumResult
import com.syvilia.mobileappkit.ui.start.review.RedirectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import unnamed.ReviewConditionsSource as ConfigLoader
import unnamed.ReviewDelayer as NavigationContext
import unnamed.ReviewFeedbackSender as RouteChannelSender
import unnamed.ReviewResultTracker as NotificationBuilderHelper

class ReviewRedirectionHandler(
    private val configLoader: ConfigLoader,
    private val navigation: NavigationContext,
    private val feedbackSender: RouteChannelSender,
    private val notificationHelper: NotificationBuilderHelper
) : ReviewActions {

    private val reviewStateFlow = MutableStateFlow(ReviewState())
    private val reviewState: StateFlow<ReviewState> = reviewStateFlow
    override fun observeReviewEvents(): StateFlow<ReviewState> = reviewState

    private val redirectionStateFlow = MutableStateFlow(RedirectionState.DEFAULT)
    private val redirectionState: StateFlow<RedirectionState> = redirectionStateFlow
    override fun observeReviewState(): StateFlow<RedirectionState> = redirectionState

    override fun dismissReview() {
        redirectionStateFlow.value = RedirectionState.DEFAULT
    }

    /**
     * Waits the configured delay, sends feedback and resets the review state before setting the
     * redirection. CLOSED leaves the redirection unchanged. Suspends until the notification
     * flow emits its first value.
     */
    override suspend fun submitReview(result: ReviewEnumResult): Any? {
        // The delay is read before the reset below, which would otherwise discard it.
        val reviewDelay = reviewStateFlow.value.delay
        if (reviewDelay != null) {
            navigation.delay(reviewDelay)
        }
        feedbackSender.send()
        // Because the source is passed through distinctUntilChanged, re-sending the same
        // conditions after this reset is filtered out, so the default state stays until different
        // conditions arrive.
        reviewStateFlow.emit(ReviewState())

        val eventType = when (result) {
            ReviewEnumResult.APPROVED -> {
                redirectionStateFlow.emit(RedirectionState.TO_STORE)
                "POSITIVE"
            }

            ReviewEnumResult.DENIED -> {
                redirectionStateFlow.value = RedirectionState.TO_FEEDBACK
                "NEGATIVE"
            }

            ReviewEnumResult.CLOSED -> "DISMISS"
        }
        // Suspends until the tracker's flow emits, and returns that first value.
        return notificationHelper.send(eventType).first()
    }

    /**
     * Suspends for as long as the source keeps emitting, so it has to run in its own coroutine.
     */
    override suspend fun mapReviewResult() {
        configLoader.reviewConditions
            .distinctUntilChanged()
            .collect { state -> reviewStateFlow.value = state }
    }
}
