/*
 * Emits one FlaggedCommand per call that pairs the current pace-access flag with a
 * GET_PACE_ACCESS_TOKEN result built for the user, carrying the stored token only when the flag is
 * set.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

suspend fun FlowCollector<FlaggedCommand>.emitPaceAccess(userId: String, repository: WebMessageSender) {
    val requestType = WebActionRequest(Action.GET_PACE_ACCESS_TOKEN, userId)
    val paceAccessEnabled =
        repository.tokenStore.hasAccessFlow().first()
    if (paceAccessEnabled) {
        val paceAccessToken = repository.tokenStore.getAccessToken()
        // A missing token is sent as an empty string, the same as the disabled branch.
        emit(
            FlaggedCommand(
                paceAccessEnabled,
                repository.buildResult(
                    userId,
                    paceAccessToken ?: "",
                    requestType,
                ),
            ),
        )
    } else {
        emit(
            FlaggedCommand(
                paceAccessEnabled,
                repository.buildResult(userId, "", requestType),
            ),
        )
    }
}
