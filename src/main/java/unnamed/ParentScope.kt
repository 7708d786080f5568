package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's own: the OpenID kit's authorization state as ActivityLifecycleTracker holds it and
 * TokenManager / OpenIdRepository read it (a flow of "is authorized"). Type only: no first-commit
 * file builds one.
 */
interface ParentScope {
    fun authorizationState(): Flow<Boolean>
}
