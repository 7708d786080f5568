package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * FcmTokenSyncWorker's sign-in state (AuthTokenRepository): whether a user is signed in, as the
 * OpenID kit's authorization state on the app's activity tracker gives it (the same flow
 * OpenIdRepository.isAuthorized and TokenManager read). It is also the app's TokenFetcher's
 * TokenStateSource: the stored config is fetched again whenever the sign-in state changes.
 */
class OpenIdAuthTokenRepository(private val tracker: ActivityLifecycleTracker) : AuthTokenRepository, TokenStateSource {
    override fun loadTokenFlow(): Flow<Boolean> = tracker.parentScope.authorizationState()

    override val state: Flow<Any?> get() = loadTokenFlow()
}
