package unnamed

import kotlin.coroutines.Continuation

/**
 * The registration request FlowCollectorTask's default kind hands FlowFactory.create (a suspend
 * lambda: (second, deviceId, requestId, api, token, first, completion)). Fields as called; its body
 * is in no first-commit file.
 */
class RegisterCall(
    val other: String,
    val deviceId: Any?,
    val requestId: String,
    val api: Any?,
    val token: Any?,
    val value: String,
    val completion: Continuation<*>?,
)
