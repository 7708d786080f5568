package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

/*
 * The app's own parts of the OpenID token client (AppServiceHolder kind 11), from its calls.
 * AuthStateStores: the AuthState store; how it is persisted is in no file, so it is kept in memory
 * for the process. Updates fold a result in by appauth's AuthState.update.
 */

/** Builds the appauth AuthorizationService for one request (the flag's meaning is in no file). */
interface AuthServiceFactory {
    fun create(flag: Boolean): AuthorizationService
}

/** Reports a caught failure. */
interface ErrorReporter {
    fun report(error: Throwable)
}

class AuthStateStores private constructor() {
    private var state = AuthState()

    fun current(): AuthState = state

    fun updateAfterTokenResponse(response: TokenResponse?, error: AuthorizationException?): AuthState {
        state.update(response, error)
        return state
    }

    fun updateAfterAuthorization(response: AuthorizationResponse?, error: AuthorizationException?): AuthState {
        state.update(response, error)
        return state
    }

    companion object {
        private var instance: AuthStateStores? = null

        @JvmStatic
        @Synchronized
        fun get(context: Context): AuthStateStores {
            return instance ?: AuthStateStores().also { instance = it }
        }
    }
}

/** A token request's outcome: the response or the error. */
class TokenResult(val response: TokenResponse?, val error: AuthorizationException?)

/** Resumes the waiting request with the token request's outcome. */
class TokenResultCallback(private val continuation: Continuation<TokenResult>) :
    AuthorizationService.TokenResponseCallback {
    override fun onTokenRequestCompleted(response: TokenResponse?, ex: AuthorizationException?) {
        continuation.resume(TokenResult(response, ex))
    }
}

/** Disposes the AuthorizationService when the waiting request is cancelled. */
class DisposeServiceHandler(private val kind: Int, private val service: AuthorizationService) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        service.dispose()
    }
}
