package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonBuilder

/*
 * The web page token bridge of AppServiceHolder kinds 10/21, from their calls: the posted message
 * (payload + request id), its payloads and the scripts that post it. Field names as the holder
 * builds them.
 */

@Serializable
class BridgeMessage<T>(val payload: T, val requestId: String)

@Serializable
class SessionTokens(val idToken: String, val accessToken: String)

@Serializable
class AccessTokenPayload(val accessToken: String?)

/** The script that posts the session tokens. */
class SessionTokensScript(val script: String)

/** The script that posts the access token. */
class AccessTokenScript(val script: String)

/** The bridge Json's configuration (kind 14); its settings are in no file. */
class JsonSetup(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
    }
}

/** The session's token source as the holder reads it; the implementation is in no file. */
abstract class SessionSourceImpl : SessionSource {
    abstract val scope: CoroutineScope

    abstract suspend fun loadAccessToken(): String

    abstract suspend fun loadIdToken(): String
}

/** Hands out the current access token. */
interface TokenProvider

/** The token provider as the holder reads it; the implementation is in no file. */
abstract class TokenProviderImpl : TokenProvider {
    abstract suspend fun currentToken(): String?
}
