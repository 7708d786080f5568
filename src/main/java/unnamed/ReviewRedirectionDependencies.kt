package unnamed

import kotlinx.coroutines.flow.Flow

/*
 * What ReviewRedirectionHandler is given, typed by what it calls (its file names them ConfigLoader,
 * NavigationContext, RouteChannelSender and NotificationBuilderHelper, names the build holds for
 * other shapes; its imports point them here). Their implementations are in no first-commit file:
 * types only.
 */

/** The review prompt's conditions (the handler keeps each distinct value as its review state). */
interface ReviewConditionsSource {
    val reviewConditions: Flow<ReviewState>
}

/** Waits the review state's delay before an answer is handled. */
interface ReviewDelayer {
    suspend fun delay(millis: Long)
}

/** Reports that the user answered the review prompt. */
interface ReviewFeedbackSender {
    suspend fun send()
}

/** Sends the answer's event type ("POSITIVE", "NEGATIVE", "DISMISS"); the handler awaits its first value. */
interface ReviewResultTracker {
    fun send(eventType: String): Flow<Any?>
}

/** The review prompt's state: the delay before an answer is handled, none by default. */
data class ReviewState(val delay: Long? = null)
