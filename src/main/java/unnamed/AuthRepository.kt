package unnamed

/**
 * The sign-in repository LoginViewModel is given and keeps: the OpenID sign-in (OpenIdRepository, as AppComponent
 * builds it). Its log-in (ServicesAnalyticsContinuation kind 1) asks it for authorization.
 */
interface AuthRepository {
    suspend fun requestAuthorization()
}
