package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * FcmTokenSyncWorker's sign-in state (AuthTokenRepository): whether a user is signed in, as the
 * OpenID kit's authorization state on the app's activity tracker gives it (the same flow
 * OpenIdRepository.isAuthorized and TokenManager read).
 */
class OpenIdAuthTokenRepository(private val tracker: ActivityLifecycleTracker) : AuthTokenRepository {
    override fun loadTokenFlow(): Flow<Boolean> = tracker.parentScope.authorizationState()
}
