package unnamed

/**
 * What LocationRepository uploads with: the access token of the signed-in user (getAccessToken,
 * as OpenIdRepository answers it) and the handler of a 403 upload (StateMachineCollector kind 11,
 * onForbidden). Only the called members; its implementer is in no file.
 */
interface AccessTokenProvider {
    suspend fun getAccessToken(): String

    fun onForbidden()
}
