/*
 * Keeps a registration token, its token id and a failure flag in NotificationPreferences in step
 * with registration outcomes, and lets subclasses re-register. refreshToken and validateToken
 * write the same values for Registered and Failed results, and refreshToken also resumes a waiting
 * continuation with the outcome. updateToken stores a changed token and forwards it, with the
 * saved token id, to a supplied function. startRefresh launches retryRegistration in the scope,
 * and it calls onRegistrationRetry only when the last registration failed.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

abstract class TokenRefresher(
    protected val launcher: RegistrationLauncher,
    protected val config: NotificationPreferences,
    private val scope: CoroutineScope,
    private val tag: String,
) {

    /**
     * Runs only from retryRegistration, and only when the stored failure flag is true.
     */
    abstract fun onRegistrationRetry()

    suspend fun refreshToken(
        result: RegistrationResult,
        token: String,
        callback: CancellableContinuation<Boolean>
    ) {
        // The callback is resumed only while active, because a continuation that has already
        // resumed must not be resumed again. None writes nothing and leaves the caller
        // suspended.
        when (result) {
            is RegistrationResult.Registered -> {
                config.registrationTokenFailed.writeBoolean(false)
                config.registrationToken.writeString(token)
                // A null tokenId writes nothing, so the previously stored id stays.
                result.data.tokenId?.let { tokenId -> config.tokenId.writeString(tokenId) }
                if (callback.isActive) {
                    callback.resume(true)
                }
            }
            is RegistrationResult.Failed -> {
                config.registrationTokenFailed.writeBoolean(true)
                if (callback.isActive) {
                    callback.resume(false)
                }
            }
            RegistrationResult.None -> Unit
        }
    }

    /**
     * Performs the same writes as refreshToken but has no caller to resume.
     */
    suspend fun validateToken(result: RegistrationResult, token: String) {
        when (result) {
            is RegistrationResult.Registered -> {
                config.registrationTokenFailed.writeBoolean(false)
                config.registrationToken.writeString(token)
                result.data.tokenId?.let { tokenId -> config.tokenId.writeString(tokenId) }
            }
            is RegistrationResult.Failed -> {
                config.registrationTokenFailed.writeBoolean(true)
            }
            RegistrationResult.None -> Unit
        }
    }

    suspend fun updateToken(token: String, update: suspend (String, String) -> Unit) {
        // The stored token must be a String, or this cast throws.
        val savedToken = config.registrationToken.valueFlow.first() as String
        if (savedToken == token) {
            Log.d(tag, "Token not changed")
        } else {
            // A new token clears the failure flag, because no registration of it has failed yet.
            config.registrationToken.writeString(token)
            config.registrationTokenFailed.writeBoolean(false)
        }
        val tokenId = config.tokenId.valueFlow.first() as String
        // Example: with no token id stored yet, the change is only logged and update is not
        // called.
        if (tokenId.isEmpty()) {
            Log.d(tag, "tokenId is empty")
        } else {
            update.invoke(tokenId, token)
        }
    }

    suspend fun isTokenPresent(): Boolean {
        // Presence is judged by the stored token id, not by the registration token.
        val tokenPresent = config.tokenId.valueFlow.first() as String
        return tokenPresent.isNotEmpty()
    }

    fun startRefresh() {
        scope.launch {
            retryRegistration()
        }
    }

    suspend fun retryRegistration() {
        val failed = config.registrationTokenFailed.valueFlow.first() as Boolean
        Log.d(tag, "Retry token registration $failed")
        if (failed) {
            onRegistrationRetry()
        }
    }
}
