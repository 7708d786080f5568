package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The hierarchy ContextSwitcherViewModel.loadContextsForDomain combines with the available contexts.
 * Its implementer is in no first-commit file: the one member called.
 */
interface RutBrowsingRepository {
    fun observeHierarchy(): Flow<Any?>
}
