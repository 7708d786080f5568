package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The network-request flow builder under its shrunk name: request(handler, call) (UnauthenticatedNotificationRepository:
 * a one-argument suspend handler (FlowHandlerLambda's shape) and the register call (CallLambda)).
 * Its body is in no file: the flow makes no call and completes without a value (the minimum that
 * lets a run go on).
 */
object NetworkFlows {
    @JvmStatic
    fun request(handler: Any?, call: Any?): Flow<Any?> = emptyFlow()
}
