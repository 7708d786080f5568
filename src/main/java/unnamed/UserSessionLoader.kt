/*
 * Three loaders feed results into a dx2 flow. HereFlowLoader uses an empty loaded result unless a
 * location is present and the HERE SDK reports itself initialized. ContextSwitchLoader builds its
 * source from the repository API and the current selection. UserSessionLoader either ignores a
 * result, reports a failure and emits a fallback session, or stores the user's details and emits a
 * session built from them.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class HereFlowLoader(
    private val source: HereRepository
) {
    // Falls back to an empty result when no location is given or the HERE SDK is not initialized.
    suspend fun load(flow: dx2, location: GeoPoint?) {
        val upstream: Flow<*> = if (location == null) {
            flowOf(LoadedState(NoResult))
        } else if (source.sdkInitializer.initialize(HereSdkVariant.EXPLORE) == HereInitializationState.INITIALIZED) {
            sz(LambdaFlow(18, cf(location, source.hereClient, null, 10)), 1)
        } else {
            flowOf(LoadedState(NoResult))
        }
        xo6.o(flow, upstream)
    }
}

class ContextSwitchLoader(
    private val repository: SwitcherRepository,
    private val domain: ContextSwitcherDomain,
    private val sessionKey: String,
    private val location: GeoPoint?,
    private val route: RouteState
) {
    suspend fun load(flow: dx2, selection: ContextSelection) {
        val api = repository.dataSource.api
        val source = yib.j(
            ec6(2, null, 0),
            dq5(api, selection.target, domain, sessionKey, selection.filter, location, null)
        )
        val tracked = xo6.z(source, nt0(pf(route, null, 12), null, 1))
        xo6.o(flow, tracked)
    }
}

class UserSessionLoader(
    private val services: SessionServices
) {
    suspend fun loadSession(flow: dx2, result: LoadState) {
        val reporting = services.reporting
        val repository = services.repository
        when (result) {
            is LoadingState -> return
            is FailedState -> {
                // The error appears only in the message text, so the recorded exception carries
                // this method's stack trace.
                val loadException = Exception("Failed to fetch user info: " + result.error)
                reporting.tracker.recordException(loadException)
                flow.emit(repository.fallbackSession())
            }
            is LoadedState<*> -> {
                // If the loaded data is not a UserInfo, this cast throws.
                val userInfo: UserInfo = result.data as UserInfo
                val username = userInfo.username
                val fields: List<String> = userInfo.groups
                val fullName = userInfo.fullName
                // Only the first group is kept, so groups ["a", "b"] give "a" and an empty list
                // gives an empty string.
                val firstField: String = if (fields.isNotEmpty()) {
                    fields[0]
                } else {
                    ""
                }
                repository.saveUserInfo(username, firstField, fullName)
                repository.preferences.putString("USER_ID_KEY", userInfo.userId)
                // The tracker receives the username, while the preferences above store userId.
                reporting.tracker.userTracker.setUserId(username)
                val privileges = k21.n0(userInfo.privileges)
                repository.preferences.putStringSet("USER_PRIVILEGES_KEY", privileges)
                val userSession: UserSession = UserSession(userInfo.username, userInfo.fullName, firstField)
                // The session is emitted only after the details, id and privileges have been
                // passed to the repository.
                flow.emit(userSession)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
