package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The OpenID token storage (OpenIdDataSource) over the app's preferences DataStore: the access token,
 * its expiration time (epoch ms) and the refresh token, as TokenManager reads them and
 * SuspendStateMachine case 23 stores them; storing null removes the entry, removeTokens removes all
 * three (OpenIdRepository.clearTokens).
 */
class OpenIdTokenStore(private val store: DataStore<Preferences>) : OpenIdDataSource {
    private class Entry<T>(private val store: DataStore<Preferences>, val key: Preferences.Key<T>) :
        OpenIdDataSource.StoredValue<T?> {
        override val flow: Flow<T?> = store.data.map { it[key] }

        override suspend fun store(value: T?) {
            store.edit { if (value == null) it.remove(key) else it[key] = value }
        }
    }

    private val accessTokenEntry = Entry(store, stringPreferencesKey("openid_access_token"))
    private val expirationTimeEntry = Entry(store, longPreferencesKey("openid_expiration_time"))
    private val refreshTokenEntry = Entry(store, stringPreferencesKey("openid_refresh_token"))

    override val accessToken: OpenIdDataSource.StoredValue<String?> get() = accessTokenEntry
    override val expirationTime: OpenIdDataSource.StoredValue<Long?> get() = expirationTimeEntry
    override val refreshTokenStore: OpenIdDataSource.StoredValue<String?> get() = refreshTokenEntry

    override suspend fun removeTokens() {
        store.edit {
            it.remove(accessTokenEntry.key)
            it.remove(expirationTimeEntry.key)
            it.remove(refreshTokenEntry.key)
        }
    }
}
