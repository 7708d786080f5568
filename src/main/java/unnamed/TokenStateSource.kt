package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The state TokenFetcher re-reads its token on: every emission of [state] fetches again
 * (tokenFlow), and with no stored config the fetch result carries this same flow
 * (TokenFetchResult.TokenExpired). The first commit names it StateSource, a name other files use
 * for unrelated shapes (SheetHelper's sheet struct, ContentLambda3's Compose argument,
 * SyncController's nested interface). The app's source is the OpenID sign-in state
 * (OpenIdAuthTokenRepository, AppComponent's tokenFetcherProvider).
 */
interface TokenStateSource {
    val state: Flow<Any?>
}
