package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's own: the OpenID token storage TokenManager reads its stored access token and its
 * expiration time (epoch ms) from, each as a flow of the stored value. Only the members TokenManager
 * reads; the storage behind them is in no first-commit file (OpenIdRepository's removeTokens and
 * SuspendStateMachine case 23's store/refreshTokenStore are added).
 */
interface OpenIdDataSource {
    val accessToken: StoredValue<String?>
    val expirationTime: StoredValue<Long?>

    suspend fun removeTokens()

    interface StoredValue<T> {
        val flow: Flow<T>

        suspend fun store(value: T)
    }

    val refreshTokenStore: StoredValue<String?>
}
