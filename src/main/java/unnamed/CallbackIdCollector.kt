/*
 * Forwards each upstream value to a downstream collector, with caseIndex choosing the
 * transformation. Case 0 emits whether the current station id is in the received set. Any other
 * case emits the received CallbackState unchanged, but first, if a callback id is stored, requests
 * an access token for it, sends the token name to the security checker and clears the stored id.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CallbackIdCollector(
    val downstream: FlowCollector<Any?>,
    val preferences: CallbackViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val ids = value as Set<*>
                // A null station id is replaced by an empty string before the membership test.
                val currentCallbackId = preferences.findStationId() ?: ""
                downstream.emit(currentCallbackId in ids)
            }

            else -> {
                val storage = preferences.htmlStorage
                val state = value as CallbackState
                val callbackId =
                    xo6.p(storage.readString("callback_id_key", "").flow) as String
                if (callbackId.length > 0) {
                    // The second argument is true only when the received state is a
                    // CompletedCallbackState.
                    val token = (preferences.vehicleRepository.tokenProvider as TokenProvider).requestAccessToken(
                        callbackId,
                        state is CompletedCallbackState
                    )
                    preferences.securityChecker.emit(token.name)
                    // the stored callback id is consumed once it has been handled
                    storage.readString("callback_id_key", "").update("")
                }
                downstream.emit(state)
            }
        }
    }
}
