package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stored preferences ContextSwitcherViewModel.observeContext listens to
 * (`preferences.selectedContext`). Its implementer is in no first-commit file (the graph provides
 * it): only the member read, typed as read.
 */
interface DataStoreManager {
    val preferences: Preferences

    interface Preferences {
        val selectedContext: Flow<Any?>
    }
}
