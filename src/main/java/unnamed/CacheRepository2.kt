package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The cached account data WebViewViewModel combines into its AccountState (`source.userFlow`,
 * `source.cardsFlow`). No first-commit file implements it, so this is the type alone.
 */
interface CacheRepository2 {
    val source: Source

    interface Source {
        val userFlow: Flow<UserDataDto?>
        val cardsFlow: Flow<List<Any?>>
    }
}
