package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.review.ReviewEnumResult
import kotlinx.coroutines.flow.Flow

/**
 * The in-app review prompt StartScreenViewModel delegates to: whether it shows, the review dialog
 * requests, the user's answer and the app starts counted toward it. The implementation is in no first-commit file.
 */
interface ReviewDelegate {
    fun observeResult(): Flow<Result>

    fun observeReviewRequest(): Flow<Any?>

    suspend fun submitReview(result: ReviewEnumResult)

    suspend fun resetReview()

    /** Counts this start of the app toward the review prompt (StartScreenViewModel calls it at start). */
    suspend fun checkSession()

    class Result(val isVisible: Boolean)

    /** The review's redirection was carried out (StateMachineCollector kind 17): back to RedirectionState.DEFAULT. */
    fun onRedirected()
}
