package unnamed

import kotlinx.coroutines.flow.Flow

/** The provider configuration as the context switcher observes it. The implementation is in no first-commit file. */
interface ProviderConfig {
    fun observe(): Flow<Any?>
}
