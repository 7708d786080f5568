/*
 * Picks a token call on source.api by variant: 0 updates, 1 links, and any other value unlinks the
 * key.
 */
package unnamed

import unnamed.UserTokenSource as FetchSource

internal suspend fun runKeyedFetch(variant: Int, source: FetchSource, key: String): Any? =
    when (variant) {
        0 -> source.api.updateUserToken(key)
        1 -> source.api.linkUserToken(key)
        else -> source.api.unlinkUserToken(key)
    }
