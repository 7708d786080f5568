package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The remote configuration WebViewViewModel reads (`config.webViewConfig`, nulls filtered out by
 * the reader). No first-commit file implements it, so this is the type alone.
 */
interface ConfigRepository {
    val config: Config

    interface Config {
        val webViewConfig: Flow<Any?>
    }
}
