package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The list repository FlowCollectorTask kind 3 reads: the cache's item source and the local store.
 * Members as read; the implementation is in no first-commit file.
 */
interface ListRepository {
    val cache: Cache

    val localStore: LocalStore

    interface Cache {
        val source: Source
    }

    interface Source {
        val items: Flow<Any?>
    }

    /** Type only: handed to LocalStoreLoad and LocalStoreCallback. */
    interface LocalStore
}
