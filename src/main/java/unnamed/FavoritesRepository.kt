package unnamed

import kotlinx.coroutines.flow.Flow

/** The saved favorites and items as StartScreenViewModel reads them. The implementation is in no first-commit file. */
interface FavoritesRepository {
    fun observeFavorites(): Flow<FavoritesState>

    /** null while the items load. */
    fun observeItems(cardsRepository: CardsRepository): Flow<Items?>

    /** One load of the start screen's items. */
    class Items(val list: List<Any?>)

    /** Saves the favorite ids; answers a LoadedState, FailedState or LoadingState (SuspendStateMachine kind 15). */
    suspend fun updateFavorites(ids: List<*>): Any?
}
