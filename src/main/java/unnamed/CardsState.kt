package unnamed

/**
 * Whether the user's cards can be shown on the start screen (GetCardsUseCase.observeCards).
 * Unavailable carries its reason (null: not loaded yet); Available's fields are in no file.
 */
sealed class CardsState {
    data class Unavailable(val reason: Any?) : CardsState()
    class Available : CardsState()
}
