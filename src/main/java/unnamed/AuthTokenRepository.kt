package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The user's sign-in tokens as FcmTokenSyncWorker reads them: loadTokenFlow emits whether a user is
 * signed in (holds tokens).
 */
interface AuthTokenRepository {
    fun loadTokenFlow(): Flow<Boolean>
}
