package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The available contexts ContextSwitcherViewModel.loadContextsForDomain combines with the hierarchy.
 * Its implementer is in no first-commit file: the one member called.
 */
interface ContextsRepository {
    fun observeContexts(): Flow<Any?>
}
