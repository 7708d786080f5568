package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import java.io.IOException

/**
 * The network-request flow builder under its shrunk name: request(handler, call) (UnauthenticatedNotificationRepository:
 * a one-argument suspend handler (FlowHandlerLambda's shape) and the register call (CallLambda)).
 * The flow runs the call once and emits its outcome: Registered with the handler's reading of a
 * successful reply's body, Failed with the status of an error reply (HttpError) or, when the
 * service can't be reached (an I/O failure), NetworkUnavailableError.
 */
object NetworkFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun request(handler: Any?, call: Any?): Flow<Any?> = flow {
        val result = try {
            // The call reads neither argument (the flow's collector, Unit).
            val reply = (call as suspend (Any?, Any?) -> Any?).invoke(this, Unit) as Response<*>
            val body = reply.body()
            if (reply.isSuccessful && body != null) {
                RegistrationResult.Registered((handler as suspend (Any?) -> Any?).invoke(body) as FcmRegisterResponse)
            } else {
                RegistrationResult.Failed(HttpError(reply.code()))
            }
        } catch (e: IOException) {
            RegistrationResult.Failed(NetworkUnavailableError)
        }
        emit(result)
    }
}
