package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's service orders as StartScreenViewModel reads them. The implementation is in no first-commit file. */
interface ServiceOrderRepository {
    fun observeOrders(): Flow<List<Any?>>
}
