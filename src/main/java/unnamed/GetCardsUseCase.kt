package unnamed

import kotlinx.coroutines.flow.Flow

/** Observes whether the user's cards are available. The implementation is in no first-commit file. */
interface GetCardsUseCase {
    fun observeCards(refresh: Boolean): Flow<CardsState>
}
